/*
 * Runs at app init and hands off to VideoAdsDownloadManager, which is looked up through the held
 * injector only when init is called, not at construction.
 */
package com.facebook.videoads.manager;

import com.facebook.common.init.INeedInit;
import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * Starts the video ads once the app's UI is up: the download tracker, the downloads and the list
 * fetch.
 */
public class VideoAdsInitializer implements INeedInit {
  private final InjectorLike injector;

  @Inject
  public VideoAdsInitializer(InjectorLike injector) {
    this.injector = injector;
  }

  @Override
  public void init() {
    VideoAdsDownloadManager.getInstance(injector).initialize();
  }
}
