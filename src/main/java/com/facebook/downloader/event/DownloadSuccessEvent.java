/*
 * Carries the request's URL. FbDownloadManager posts it after the file is written and finishTime
 * is set, and before the broadcast event.
 */
package com.facebook.downloader.event;

import com.facebook.downloader.DownloadRequest$DownloadType;

/**
 * A download's file is complete.
 */
public class DownloadSuccessEvent extends DownloadEvent {
  private final String url;

  public DownloadSuccessEvent(DownloadRequest$DownloadType downloadType, long downloadId,
      String requestId, String url) {
    super(downloadType, downloadId, requestId);
    this.url = url;
  }

  public final String getUrl() {
    return url;
  }
}
