/*
 * Forwards download error events to the owning manager, but only for downloads of type VIDEOAD;
 * errors for other download types stop here. The manager then logs the error and marks the ad's
 * database row as a failed download.
 */
package com.facebook.videoads.manager;

import com.facebook.content.event.FbEvent;
import com.facebook.downloader.DownloadRequest$DownloadType;
import com.facebook.downloader.event.DownloadErrorEvent;
import com.facebook.downloader.event.DownloadEventSubscriber;

public class VideoAdsDownloadManager$DownloadErrorEventHandler extends DownloadEventSubscriber {
  final VideoAdsDownloadManager manager;

  protected VideoAdsDownloadManager$DownloadErrorEventHandler(VideoAdsDownloadManager manager) {
    super();
    this.manager = manager;
  }

  private void onErrorEvent(DownloadErrorEvent downloaderrorevent) {
    DownloadRequest$DownloadType downloadtype = downloaderrorevent.getDownloadType();
    DownloadRequest$DownloadType downloadtypeVideoAd = DownloadRequest$DownloadType.VIDEOAD;
    // Other download kinds share the bus, so this check keeps their failures from changing
    // video-ad database rows.
    if(downloadtype != downloadtypeVideoAd) {
      return;
    }

    manager.onDownloadError(downloaderrorevent);
  }

  @Override
  public final Class<DownloadErrorEvent> getEventClass() {
    return DownloadErrorEvent.class;
  }

  @Override
  public final void onEvent(FbEvent fbevent) {
    DownloadErrorEvent downloaderrorevent;
    downloaderrorevent = (DownloadErrorEvent)fbevent;
    onErrorEvent(downloaderrorevent);
  }
}
