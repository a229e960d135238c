/*
 * Collects the fetch options with these defaults: not local, cache and network both allowed, and
 * the default image options; build copies them into a FetchImageParams.
 */
package com.facebook.ui.images.fetch;

import android.net.Uri;

import com.facebook.ui.images.cache.ImageCacheKey;

/**
 * Builds {@link FetchImageParams}.
 */
public class FetchImageParams$Builder {

  final Uri uri;
  boolean local;
  boolean fetchFromCache = true;
  boolean fetchFromNetwork = true;
  ImageCacheKey.Options imageOptions = ImageCacheKey.DEFAULT_OPTIONS;

  /**
   * Package-private, so callers start from FetchImageParams.newBuilder.
   */
  FetchImageParams$Builder(Uri uri) {
    this.uri = uri;
  }

  /** The URI is a file or content URI on the device, which is read directly. */
  public FetchImageParams$Builder setLocal() {
    // Once set, local can't be unset, and FetchImageExecutor then ignores the cache and network
    // flags.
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

  /** How the fetched image is decoded. */
  public FetchImageParams$Builder setImageOptions(ImageCacheKey.Options imageOptions) {
    this.imageOptions = imageOptions;
    return this;
  }

  /**
   * Each call makes a new params object, so the builder can be changed and built again without
   * affecting params already built.
   */
  public FetchImageParams build() {
    return new FetchImageParams(this);
  }
}
