/*
 * Stores the Context given at construction and hands it to
 * MediaCacheCleanupService.scheduleCleanup when the init framework calls init, so nothing is
 * scheduled before that call.
 */
package com.facebook.ui.media.cache;

import android.content.Context;

import com.facebook.common.init.INeedInit;

/**
 * Sets the daily alarm of the media cache cleanup once the UI is up.
 */
public class MediaCacheCleanupServiceInitializer implements INeedInit {
  private final Context context;

  public MediaCacheCleanupServiceInitializer(Context context) {
    this.context = context;
  }

  @Override
  public void init() {
    MediaCacheCleanupService.scheduleCleanup(context);
  }
}
