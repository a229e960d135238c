package com.facebook.ui.images.fetch;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.facebook.common.binaryresource.BinaryResource;

import java.io.IOException;
import java.io.InputStream;

import javax.annotation.Nullable;

/**
 * The outcome of a fetch: the image's bytes, or none when the image was not found where the
 * fetch was allowed to look.
 */
public class FetchedImage {

  @Nullable private final BinaryResource binaryResource;

  FetchedImage(@Nullable BinaryResource binaryResource) {
    this.binaryResource = binaryResource;
  }

  /** The image's bytes; null when it was not found. */
  @Nullable
  public BinaryResource getBinaryResource() {
    return binaryResource;
  }

  /**
   * Decodes the image's bytes into a new Bitmap on each call; null when there are no bytes or
   * they can't be read or decoded.
   */
  @Nullable
  public Bitmap getBitmap() {
    if (binaryResource == null) {
      return null;
    }
    try {
      InputStream inputStream = binaryResource.openStream();
      try {
        return BitmapFactory.decodeStream(inputStream);
      } finally {
        inputStream.close();
      }
    } catch (IOException e) {
      return null;
    }
  }
}
