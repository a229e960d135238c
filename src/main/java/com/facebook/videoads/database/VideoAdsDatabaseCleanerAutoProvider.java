/*
 * Injector factory that builds a VideoAdsDatabaseCleaner around the VideoAdsDatabase instance
 * looked up through this provider.
 */
package com.facebook.videoads.database;

import com.facebook.inject.AbstractProvider;

public final class VideoAdsDatabaseCleanerAutoProvider
    extends AbstractProvider<VideoAdsDatabaseCleaner> {
  @Override
  public final VideoAdsDatabaseCleaner get() {
    return new VideoAdsDatabaseCleaner(VideoAdsDatabase.getInstance(this));
  }
}
