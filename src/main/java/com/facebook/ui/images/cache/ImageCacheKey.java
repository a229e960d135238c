/*
 * Identifies an image by its URI plus its decode Options, and equality and hashing use both.
 * getKeyString flattens them into one string, which stays the bare URI when the options are the
 * defaults.
 */
package com.facebook.ui.images.cache;

import android.net.Uri;

import com.facebook.ui.media.cache.MediaCacheKey;
import com.google.common.base.Objects;

/**
 * An image's key in the image caches: its URI and the options it is decoded with.
 */
public class ImageCacheKey extends MediaCacheKey {
  /** The image as it is, at its own size. */
  public static final Options DEFAULT_OPTIONS = Options.newBuilder().build();

  private final Uri uri;
  private final Options options;

  public ImageCacheKey(Uri uri) {
    this(uri, DEFAULT_OPTIONS);
  }

  public ImageCacheKey(Uri uri, Options options) {
    this.uri = uri;
    this.options = options;
  }

  @Override
  public String getKeyString() {
    // Example: URI u with a 100 by 50 size and MaxScaleNonPowerOfTwo gives
    // "u#100x50MaxScaleNonPowerOfTwo". A size with no method ends in "null", and options with no
    // size and no method equal the defaults and give just u.
    return options.equals(DEFAULT_OPTIONS) ? uri.toString()
        : uri + "#" + options.width + "x" + options.height + options.downscalingMethod;
  }

  @Override
  public Uri getUri() {
    return uri;
  }

  @Override
  public boolean equals(Object other) {
    // Two keys with the same URI but different options are separate entries, so one image can be
    // cached at several sizes.
    return other instanceof ImageCacheKey && uri.equals(((ImageCacheKey) other).uri)
        && options.equals(((ImageCacheKey) other).options);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(uri, options);
  }

  /**
   * How an image is decoded: at its own size, or scaled down towards a size (0 keeps a side as it
   * is) by a downscaling method.
   */
  public static class Options {
    public enum DownscalingMethod {
      /** Down by the largest factor, of any value, that keeps both sides at least the size. */
      MaxScaleNonPowerOfTwo
    }

    public final int width;
    public final int height;
    public final DownscalingMethod downscalingMethod;

    /**
     * Package-private, so Options are made only through Builder.build, which copies the builder's
     * current values.
     */
    Options(Builder builder) {
      this.width = builder.width;
      this.height = builder.height;
      this.downscalingMethod = builder.downscalingMethod;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    @Override
    public boolean equals(Object other) {
      return other instanceof Options && width == ((Options) other).width
          && height == ((Options) other).height
          && downscalingMethod == ((Options) other).downscalingMethod;
    }

    @Override
    public int hashCode() {
      return Objects.hashCode(width, height, downscalingMethod);
    }

    public static class Builder {
      /**
       * Fields left unset stay 0, 0 and null, which are exactly the values of DEFAULT_OPTIONS.
       */
      private int width;
      private int height;
      private DownscalingMethod downscalingMethod;

      public Builder setSize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
      }

      public Builder setDownscalingMethod(DownscalingMethod downscalingMethod) {
        this.downscalingMethod = downscalingMethod;
        return this;
      }

      /**
       * Each build takes a snapshot, so changing the builder afterwards leaves options already
       * built untouched.
       */
      public Options build() {
        return new Options(this);
      }
    }
  }
}
