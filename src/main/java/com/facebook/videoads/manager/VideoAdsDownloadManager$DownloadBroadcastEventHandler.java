/*
 * Receives download broadcast events from the download event bus and passes each event's download
 * id to the owning manager's completeDownload. No download-type filter is applied here; the
 * manager's ad-id lookup does that filtering by ignoring ids that map to no ad.
 */
package com.facebook.videoads.manager;

import com.facebook.content.event.FbEvent;
import com.facebook.downloader.event.DownloadBroadcastEvent;
import com.facebook.downloader.event.DownloadEventSubscriber;

public class VideoAdsDownloadManager$DownloadBroadcastEventHandler extends DownloadEventSubscriber {
  final VideoAdsDownloadManager manager;

  protected VideoAdsDownloadManager$DownloadBroadcastEventHandler(VideoAdsDownloadManager manager) {
    super();
    this.manager = manager;
  }

  private void onBroadcastEvent(DownloadBroadcastEvent downloadbroadcastevent) {
    long l = downloadbroadcastevent.getDownloadId();
    manager.completeDownload(l);
  }

  @Override
  public final Class<DownloadBroadcastEvent> getEventClass() {
    return DownloadBroadcastEvent.class;
  }

  @Override
  public final void onEvent(FbEvent fbevent) {
    DownloadBroadcastEvent downloadbroadcastevent;
    downloadbroadcastevent = (DownloadBroadcastEvent)fbevent;
    onBroadcastEvent(downloadbroadcastevent);
  }
}
