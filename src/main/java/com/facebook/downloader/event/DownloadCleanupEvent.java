/*
 * Posted by FbDownloadManager.removeDownload only for a known id, with the type and requestId that
 * the caller passed.
 */
package com.facebook.downloader.event;

import com.facebook.downloader.DownloadRequest$DownloadType;

/**
 * A download was removed, with its file.
 */
public class DownloadCleanupEvent extends DownloadEvent {
  public DownloadCleanupEvent(DownloadRequest$DownloadType downloadType, long downloadId, String requestId) {
    super(downloadType, downloadId, requestId);
  }
}
