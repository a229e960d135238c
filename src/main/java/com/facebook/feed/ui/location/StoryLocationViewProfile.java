/*
 * The PROFILE kind of StoryLocationView; it only passes its context up.
 */
package com.facebook.feed.ui.location;

import android.content.Context;

/**
 * The location section's view of type PROFILE.
 */
public class StoryLocationViewProfile extends StoryLocationView {
  public StoryLocationViewProfile(Context context) {
    super(context);
  }
}
