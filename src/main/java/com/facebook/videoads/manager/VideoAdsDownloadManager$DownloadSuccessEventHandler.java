/*
 * Passes successful video-ad downloads to the owning manager's onDownloadSuccess, which records
 * the downloaded file's path and status; successes for other download types are filtered out
 * first. The manager's constructor registers this handler on the download event bus, and
 * getEventClass declares DownloadSuccessEvent as its event class.
 */
package com.facebook.videoads.manager;

import com.facebook.content.event.FbEvent;
import com.facebook.downloader.DownloadRequest$DownloadType;
import com.facebook.downloader.event.DownloadEventSubscriber;
import com.facebook.downloader.event.DownloadSuccessEvent;

public class VideoAdsDownloadManager$DownloadSuccessEventHandler extends DownloadEventSubscriber {
  final VideoAdsDownloadManager manager;

  protected VideoAdsDownloadManager$DownloadSuccessEventHandler(VideoAdsDownloadManager manager) {
    super();
    this.manager = manager;
  }

  private void onSuccessEvent(DownloadSuccessEvent downloadsuccessevent) {
    DownloadRequest$DownloadType downloadtype = downloadsuccessevent.getDownloadType();
    DownloadRequest$DownloadType downloadTypeVideoad = DownloadRequest$DownloadType.VIDEOAD;
    // Without this check a non-ad success would write a path and status to video-ad rows keyed by
    // its request id.
    if(downloadtype != downloadTypeVideoad) {
      return;
    }

    manager.onDownloadSuccess(downloadsuccessevent);
  }

  @Override
  public final Class<DownloadSuccessEvent> getEventClass() {
    return DownloadSuccessEvent.class;
  }

  @Override
  public final void onEvent(FbEvent fbevent) {
    DownloadSuccessEvent downloadsuccessevent;
    downloadsuccessevent = (DownloadSuccessEvent)fbevent;
    onSuccessEvent(downloadsuccessevent);
  }
}
