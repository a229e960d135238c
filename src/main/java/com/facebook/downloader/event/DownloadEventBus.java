/*
 * One bus per injector, as a singleton. FbDownloadManager posts on it, and DownloadEventSubscriber
 * instances receive DownloadEvent values through FbEventBus.
 */
package com.facebook.downloader.event;

import com.facebook.content.event.FbEventBus;
import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's bus of download events.
 */
@Singleton
public class DownloadEventBus extends FbEventBus<DownloadEventSubscriber, DownloadEvent> {
  @Inject
  public DownloadEventBus() {
  }

  public static DownloadEventBus getInstance(InjectorLike injector) {
    return injector.getInstance(DownloadEventBus.class);
  }
}
