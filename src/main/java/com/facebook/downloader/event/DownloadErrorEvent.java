/*
 * Carries the failure's message, which FbDownloadManager takes from the exception; it is null when
 * the exception had none.
 */
package com.facebook.downloader.event;

import com.facebook.downloader.DownloadRequest$DownloadType;

/**
 * A download failed.
 */
public class DownloadErrorEvent extends DownloadEvent {
  private final String error;

  public DownloadErrorEvent(DownloadRequest$DownloadType downloadType, long downloadId,
      String requestId, String error) {
    super(downloadType, downloadId, requestId);
    this.error = error;
  }

  public final String getError() {
    return error;
  }
}
