/*
 * FbDownloadManager posts QUEUE_DOWNLOAD at enqueue and CREATED_FILE before it writes the file.
 */
package com.facebook.downloader.event;

/**
 * The steps of a download that its owner is told of.
 */
public enum DownloadInfoEvent$InfoEvent {
  QUEUE_DOWNLOAD,
  DOWNLOAD_AT_EXTERNAL_DESTINATION,
  CREATED_FILE
}
