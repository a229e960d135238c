/*
 * Clears the video ads store when user data is wiped; the injector-built cleaner hands both
 * deletes to the VideoAdsDatabase it was given.
 */
package com.facebook.videoads.database;

import com.facebook.auth.privacy.IHaveUserData;
import com.facebook.videoads.analytics.VideoAdsLogger.VideoAdDeleteReason;

/**
 * Drops the downloaded video ads, their files and rows, when the user's data is cleared.
 */
public class VideoAdsDatabaseCleaner implements IHaveUserData {
  private final VideoAdsDatabase database;

  public VideoAdsDatabaseCleaner(VideoAdsDatabase database) {
    this.database = database;
  }

  @Override
  public void clearUserData() {
    // Passes no selection or arguments to either delete, and the file delete, tagged
    // USER_DATA_CLEARED, runs before the plain row delete.
    database.deleteWithFiles(null, null, VideoAdDeleteReason.USER_DATA_CLEARED);
    database.deleteWhere(null, null);
  }
}
