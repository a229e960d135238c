/*
 * The manager also puts this name into each HTTP request's name, as download_VIDEOAD.
 */
package com.facebook.downloader;

/**
 * What a download is for; its events carry it so that each owner picks its own.
 */
public enum DownloadRequest$DownloadType {
  VIDEOAD
}
