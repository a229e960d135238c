/*
 * A bare event with only the common fields; FbDownloadManager posts it right after a fetch's
 * success event.
 */
package com.facebook.downloader.event;

import com.facebook.downloader.DownloadRequest$DownloadType;

/**
 * A download has finished, as the system's download-complete broadcast tells.
 */
public class DownloadBroadcastEvent extends DownloadEvent {
  public DownloadBroadcastEvent(DownloadRequest$DownloadType downloadType, long downloadId, String requestId) {
    super(downloadType, downloadId, requestId);
  }
}
