package com.facebook.common.uri;

import android.content.Context;
import android.content.Intent;

import java.util.Map;

/**
 * Told by FbUriIntentHandler of each URI that it mapped, before the Intent's activity starts.
 */
public interface UriIntentListener {
  /**
   * @param analyticTrackParams the caller's tracking parameters, or null
   */
  void onUriIntentMapped(Context context, Intent intent, Map<String, Object> analyticTrackParams);
}
