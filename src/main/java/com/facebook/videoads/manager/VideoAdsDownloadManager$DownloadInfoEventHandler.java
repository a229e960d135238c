/*
 * Forwards download info events of type VIDEOAD to the owning manager's onDownloadInfo and ignores
 * info events for other download types. The manager decides which info kinds get logged, so this
 * handler only filters by type and casts from the bus's generic event type.
 */
package com.facebook.videoads.manager;

import com.facebook.content.event.FbEvent;
import com.facebook.downloader.DownloadRequest$DownloadType;
import com.facebook.downloader.event.DownloadEventSubscriber;
import com.facebook.downloader.event.DownloadInfoEvent;

public class VideoAdsDownloadManager$DownloadInfoEventHandler extends DownloadEventSubscriber {
  final VideoAdsDownloadManager manager;

  protected VideoAdsDownloadManager$DownloadInfoEventHandler(VideoAdsDownloadManager manager) {
    super();
    this.manager = manager;
  }

  private void onInfoEvent(DownloadInfoEvent downloadinfoevent) {
    DownloadRequest$DownloadType downloadtype = downloadinfoevent.getDownloadType();
    DownloadRequest$DownloadType downloadtypeVideoAd = DownloadRequest$DownloadType.VIDEOAD;
    if(downloadtype != downloadtypeVideoAd) {
      return;
    }
    manager.onDownloadInfo(downloadinfoevent);
  }

  @Override
  public final Class<DownloadInfoEvent> getEventClass() {
    return DownloadInfoEvent.class;
  }

  @Override
  public final void onEvent(FbEvent fbevent) {
    DownloadInfoEvent downloadinfoevent;
    // This cast depends on getEventClass naming DownloadInfoEvent as this subscriber's type.
    downloadinfoevent = (DownloadInfoEvent)fbevent;
    onInfoEvent(downloadinfoevent);
  }
}
