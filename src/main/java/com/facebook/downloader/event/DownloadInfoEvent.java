/*
 * Marks progress before the end: FbDownloadManager posts one when it queues a download and another
 * once the response is accepted and the file is about to be written.
 */
package com.facebook.downloader.event;

import com.facebook.downloader.DownloadRequest$DownloadType;

/**
 * A step of a download.
 */
public class DownloadInfoEvent extends DownloadEvent {
  private final DownloadInfoEvent$InfoEvent infoEvent;

  public DownloadInfoEvent(DownloadRequest$DownloadType downloadType, long downloadId,
      String requestId, DownloadInfoEvent$InfoEvent infoEvent) {
    super(downloadType, downloadId, requestId);
    this.infoEvent = infoEvent;
  }

  public final DownloadInfoEvent$InfoEvent getInfoEvent() {
    return infoEvent;
  }
}
