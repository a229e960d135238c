package com.facebook.common.uri;

import android.content.Context;
import android.content.Intent;

/**
 * Maps a URI to the Intent that opens it in the app.
 */
public interface UriIntentMapper {
  /**
   * Returns the Intent for the URI, or null when the URI is not mapped.
   */
  Intent getIntentForUri(Context context, String uriString);
}
