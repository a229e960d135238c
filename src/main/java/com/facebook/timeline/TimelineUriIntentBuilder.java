/*
 * Turns a profile URI into a view Intent that targets the timeline fragment, with the text after
 * the prefix as the profile id; any other URI gives null.
 */
package com.facebook.timeline;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.facebook.common.fragmentconstants.FragmentConstants;
import com.facebook.common.uri.UriIntentBuilder;

import javax.inject.Inject;

/**
 * Opens a profile's timeline for fb://profile/&lt;id&gt;: the Intent names the timeline fragment
 * and the profile.
 */
public class TimelineUriIntentBuilder implements UriIntentBuilder {
  public static final String PROFILE_URI = "fb://profile/";

  @Inject
  public TimelineUriIntentBuilder() {}

  @Override
  public Intent getIntentForUri(Context context, String uriString) {
    if (!uriString.startsWith(PROFILE_URI) || uriString.length() == PROFILE_URI.length()) {
      return null;
    }
    return new Intent(Intent.ACTION_VIEW, Uri.parse(uriString))
        .putExtra(FragmentConstants.TARGET_FRAGMENT, FragmentConstants.TIMELINE_FRAGMENT)
        .putExtra(TimelineFragment.PROFILE_ID, uriString.substring(PROFILE_URI.length()));
  }
}
