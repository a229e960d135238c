/*
 * Answers URI lookups for the news feed with no Intent at all.
 */
package com.facebook.feed;

import android.content.Context;
import android.content.Intent;

import com.facebook.common.uri.UriIntentBuilder;

import javax.inject.Inject;

/**
 * The news feed's URIs: none open a screen while the news feed fragment is missing from the slice.
 */
public class NewsFeedIntentUriBuilder implements UriIntentBuilder {
  @Inject
  public NewsFeedIntentUriBuilder() {
  }

  @Override
  public Intent getIntentForUri(Context context, String uriString) {
    // Neither argument is read, so every URI, including a null one, gets a null Intent.
    return null;
  }
}
