/*
 * Pairs the optional bytes from FetchImageExecutor with the image options they were fetched under.
 * getBitmap decodes the bytes and passes the result to downscale, which shrinks it toward the
 * options' width and height only when a downscaling method is set.
 */
package com.facebook.ui.images.fetch;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.facebook.common.binaryresource.BinaryResource;
import com.facebook.ui.images.cache.ImageCacheKey;

import java.io.IOException;
import java.io.InputStream;

import javax.annotation.Nullable;

/**
 * The outcome of a fetch: the image's bytes, or none when the image was not found where the
 * fetch was allowed to look.
 */
public class FetchedImage {

  @Nullable private final BinaryResource binaryResource;
  private final ImageCacheKey.Options imageOptions;

  FetchedImage(@Nullable BinaryResource binaryResource, ImageCacheKey.Options imageOptions) {
    this.binaryResource = binaryResource;
    this.imageOptions = imageOptions;
  }

  /** The image's bytes; null when it was not found. */
  @Nullable
  public BinaryResource getBinaryResource() {
    return binaryResource;
  }

  /**
   * Decodes the image's bytes into a new Bitmap on each call, scaled down as the image options
   * say; null when there are no bytes or they can't be read or decoded.
   */
  @Nullable
  public Bitmap getBitmap() {
    if (binaryResource == null) {
      return null;
    }
    try {
      InputStream inputStream = binaryResource.openStream();
      try {
        // decodeStream gives null for bytes it can't decode, and downscale passes that null
        // straight through.
        return downscale(BitmapFactory.decodeStream(inputStream));
      } finally {
        inputStream.close();
      }
    } catch (IOException e) {
      return null;
    }
  }

  @Nullable
  private Bitmap downscale(@Nullable Bitmap bitmap) {
    if (bitmap == null || imageOptions.downscalingMethod == null) {
      return bitmap;
    }
    // The larger ratio keeps the result covering the target box: 1000x500 toward 200x200 takes
    // max(0.2, 0.4) = 0.4, which gives 400x200.
    float scale = Math.max((float) imageOptions.width / bitmap.getWidth(),
        (float) imageOptions.height / bitmap.getHeight());
    // A ratio of 1 or more would enlarge the image, and one of 0 or less comes from a zero or
    // negative target size; both keep the decoded bitmap as it is.
    if (scale <= 0 || scale >= 1) {
      return bitmap;
    }
    // A floor of 1 keeps a very thin image from getting a zero side, which createScaledBitmap
    // rejects.
    return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
        Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
  }
}
