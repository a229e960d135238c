/*
 * Maps people URIs to a view Intent whose extra tells the host which fragment to show.
 */
package com.facebook.people.intent;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.facebook.common.fragmentconstants.FragmentConstants;
import com.facebook.common.uri.UriIntentBuilder;

/**
 * Opens the people screen for fb://friends: the Intent names the people fragment, which the
 * fragment factory makes.
 */
public class PeopleUriIntentBuilder implements UriIntentBuilder {
  public static final String PEOPLE_URI = "fb://friends";

  @Override
  public Intent getIntentForUri(Context context, String uriString) {
    if (!uriString.startsWith(PEOPLE_URI)) {
      return null;
    }
    return new Intent(Intent.ACTION_VIEW, Uri.parse(uriString))
        .putExtra(FragmentConstants.TARGET_FRAGMENT, FragmentConstants.PEOPLE_FRAGMENT);
  }
}
