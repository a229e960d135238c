/*
 * Subscribes to download cleanup events on the download event bus for the owning manager. Each
 * event is cast from the bus's generic event type and handed to a static check that reads its
 * download type and returns early when it is not VIDEOAD.
 */
package com.facebook.videoads.manager;

import com.facebook.content.event.FbEvent;
import com.facebook.downloader.DownloadRequest$DownloadType;
import com.facebook.downloader.event.DownloadCleanupEvent;
import com.facebook.downloader.event.DownloadEventSubscriber;

public class VideoAdsDownloadManager$DownloadCleanupEventHandler extends DownloadEventSubscriber {
  final VideoAdsDownloadManager manager;

  protected VideoAdsDownloadManager$DownloadCleanupEventHandler(VideoAdsDownloadManager manager) {
    super();
    this.manager = manager;
  }

  private static void onCleanupEvent(DownloadCleanupEvent downloadcleanupevent) {
    DownloadRequest$DownloadType downloadtype = downloadcleanupevent.getDownloadType();
    DownloadRequest$DownloadType downloadtypeVideoad = DownloadRequest$DownloadType.VIDEOAD;
    if(downloadtype != downloadtypeVideoad) {
      return;
    }
  }

  @Override
  public final Class<DownloadCleanupEvent> getEventClass() {
    return DownloadCleanupEvent.class;
  }

  @Override
  public final void onEvent(FbEvent fbevent) {
    DownloadCleanupEvent downloadcleanupevent;
    // The cast succeeds only for DownloadCleanupEvent instances, which is the type getEventClass
    // declares to the bus for this subscriber.
    downloadcleanupevent = (DownloadCleanupEvent)fbevent;
    onCleanupEvent(downloadcleanupevent);
  }
}
