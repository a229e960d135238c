/*
 * Stateless injectable class; getInstance resolves it through the injector, which builds it with
 * the empty @Inject constructor.
 */
package com.facebook.orca.photos.download;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * The messaging photo download manager. Plain: it holds nothing, and nothing in this slice calls a
 * member of it.
 */
public class PhotoDownloadManager {
  @Inject
  public PhotoDownloadManager() {}

  public static PhotoDownloadManager getInstance(InjectorLike injector) {
    return injector.getInstance(PhotoDownloadManager.class);
  }
}
