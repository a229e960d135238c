/*
 * This package-private provider hands out a new TouchKeysInDiskBackgroundTask on every get with
 * nothing injected, so each caller gets its own task.
 */
package com.facebook.ui.images.module;

import com.facebook.inject.AbstractProvider;
import com.facebook.ui.media.cache.TouchKeysInDiskBackgroundTask;

/**
 * Builds the image caches' touch-keys background task.
 */
class ImageModule$TouchKeysInDiskBackgroundTaskProvider
    extends AbstractProvider<TouchKeysInDiskBackgroundTask> {
  @Override
  public TouchKeysInDiskBackgroundTask get() {
    return new TouchKeysInDiskBackgroundTask();
  }
}
