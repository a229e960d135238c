package com.facebook.common.uri;

import android.content.Context;
import android.content.Intent;

/**
 * Builds the Intents for the URIs of one part of the app. Modules add their builders to the
 * UriIntentBuilder set that DefaultUriIntentMapper asks.
 */
public interface UriIntentBuilder {
  /**
   * Returns the Intent for the URI, or null when this builder does not handle it.
   */
  Intent getIntentForUri(Context context, String uriString);
}
