package com.facebook.ui.images.fetch;

import android.net.Uri;

/**
 * Builds {@link FetchImageParams}.
 */
public class FetchImageParams$Builder {

  final Uri uri;
  boolean local;
  boolean fetchFromCache = true;
  boolean fetchFromNetwork = true;

  FetchImageParams$Builder(Uri uri) {
    this.uri = uri;
  }

  /** The URI is a file or content URI on the device, which is read directly. */
  public FetchImageParams$Builder setLocal() {
    this.local = true;
    return this;
  }

  public FetchImageParams$Builder setFetchFromCache(boolean fetchFromCache) {
    this.fetchFromCache = fetchFromCache;
    return this;
  }

  public FetchImageParams$Builder setFetchFromNetwork(boolean fetchFromNetwork) {
    this.fetchFromNetwork = fetchFromNetwork;
    return this;
  }

  public FetchImageParams build() {
    return new FetchImageParams(this);
  }
}
