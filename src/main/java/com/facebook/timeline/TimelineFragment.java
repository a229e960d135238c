/*
 * Builds a timeline fragment whose arguments hold the profile id under PROFILE_ID.
 */
package com.facebook.timeline;

import android.os.Bundle;
import android.support.v4.app.Fragment;

/**
 * A profile's timeline screen, for the profile id in its arguments; the screen's views are not
 * part of this slice.
 */
public class TimelineFragment extends Fragment {
  /**
   * The same key names the Intent extra read by the factory and set by the URI builder, so
   * changing it changes all three.
   */
  public static final String PROFILE_ID = "profileId";

  public static TimelineFragment newInstance(String profileId) {
    Bundle arguments = new Bundle();
    arguments.putString(PROFILE_ID, profileId);
    TimelineFragment fragment = new TimelineFragment();
    fragment.setArguments(arguments);
    return fragment;
  }
}
