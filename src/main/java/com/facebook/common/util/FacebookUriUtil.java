/*
 * Classifies a Uri by its scheme alone: the app's own scheme versus http or https.
 */
package com.facebook.common.util;

import android.net.Uri;

/**
 * Tells the app's own URIs ("fb://...") from web addresses.
 */
public class FacebookUriUtil {

  /** The scheme of the URIs that the app maps to its own screens. */
  private static final String APP_SCHEME = "fb";

  public static boolean isFacebookUri(Uri uri) {
    // The match ignores case, so "FB" counts. A Uri with no scheme gives null, which never
    // matches.
    return APP_SCHEME.equalsIgnoreCase(uri.getScheme());
  }

  /** True for a web address (http or https), which opens outside the app. */
  public static boolean isExternalUri(Uri uri) {
    String scheme = uri.getScheme();
    // A Uri with no scheme, or any other scheme, returns false.
    return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
  }
}
