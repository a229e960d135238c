/*
 * The immutable fields that every download event shares: the download's purpose, the manager's id
 * and the owner's requestId. A subscriber can use the type to ignore other owners' downloads and
 * the ids to match its own.
 */
package com.facebook.downloader.event;

import com.facebook.content.event.FbEvent;
import com.facebook.downloader.DownloadRequest$DownloadType;

/**
 * An event of one download, posted on the {@link DownloadEventBus}.
 */
public abstract class DownloadEvent implements FbEvent {
  private final DownloadRequest$DownloadType downloadType;
  private final long downloadId;
  private final String requestId;

  protected DownloadEvent(DownloadRequest$DownloadType downloadType, long downloadId,
      String requestId) {
    this.downloadType = downloadType;
    this.downloadId = downloadId;
    this.requestId = requestId;
  }

  public final DownloadRequest$DownloadType getDownloadType() {
    return downloadType;
  }

  public final long getDownloadId() {
    return downloadId;
  }

  public final String getRequestId() {
    return requestId;
  }
}
