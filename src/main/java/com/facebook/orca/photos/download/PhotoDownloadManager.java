package com.facebook.orca.photos.download;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * Downloads the photos of a thread's messages.
 */
public class PhotoDownloadManager {
  @Inject
  public PhotoDownloadManager() {}

  public static PhotoDownloadManager getInstance(InjectorLike injector) {
    return injector.getInstance(PhotoDownloadManager.class);
  }
}
