/*
 * The fetch request that FetchImageExecutor.fetch reads. isLocal chooses direct reading; otherwise
 * the two flags gate the cache lookup first and then the download. getImageOptions is handed on to
 * FetchedImage for decoding.
 */
package com.facebook.ui.images.fetch;

import android.net.Uri;

import com.facebook.ui.images.cache.ImageCacheKey;

/**
 * What to fetch and where from: the image's URI, and whether it is a local file or content URI,
 * or may come from the fetched-image cache and from the network; and how it is decoded.
 */
public class FetchImageParams {

  private final Uri uri;
  private final boolean local;
  private final boolean fetchFromCache;
  private final boolean fetchFromNetwork;
  private final ImageCacheKey.Options imageOptions;

  /**
   * The builder's values are copied into final fields, so later changes to the builder don't reach
   * this object.
   */
  FetchImageParams(FetchImageParams$Builder builder) {
    this.uri = builder.uri;
    this.local = builder.local;
    this.fetchFromCache = builder.fetchFromCache;
    this.fetchFromNetwork = builder.fetchFromNetwork;
    this.imageOptions = builder.imageOptions;
  }

  /** A builder for the image at the URI, which by default may come from the cache or network. */
  public static FetchImageParams$Builder newBuilder(Uri uri) {
    return new FetchImageParams$Builder(uri);
  }

  public Uri getUri() {
    return uri;
  }

  /** Whether the URI is read on the device (a file or content URI) rather than fetched. */
  public boolean isLocal() {
    return local;
  }

  /**
   * When false, an existing cache file is ignored and the image is downloaded again.
   */
  public boolean shouldFetchFromCache() {
    return fetchFromCache;
  }

  /**
   * When false and the cache misses, the fetch gives an image with no bytes rather than failing.
   */
  public boolean shouldFetchFromNetwork() {
    return fetchFromNetwork;
  }

  public ImageCacheKey.Options getImageOptions() {
    return imageOptions;
  }
}
