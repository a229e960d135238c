/*
 * Converts between a CachedImage and bytes for the file cache. encode compresses the bitmap to PNG
 * on the given stream. Both decode paths go through BitmapFactory and share one null-aware
 * wrapper.
 */
package com.facebook.ui.images.cache;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.facebook.common.binaryresource.BinaryResource;
import com.facebook.inject.InjectorLike;
import com.facebook.ui.media.cache.ObjectEncoder;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.inject.Inject;

/**
 * Writes cached images as PNG and decodes them back into bitmaps; an image that can't be decoded
 * reads as null.
 */
public class ImageEncoder implements ObjectEncoder<ImageCacheKey, CachedImage> {
  @Inject
  public ImageEncoder() {
  }

  public static ImageEncoder getInstance(InjectorLike injector) {
    return injector.getInstance(ImageEncoder.class);
  }

  @Override
  public void encode(ImageCacheKey key, CachedImage value, OutputStream os) {
    // PNG is lossless, so Android ignores the quality of 100; the stream is left open for the
    // caller to close.
    value.getBitmap().compress(Bitmap.CompressFormat.PNG, 100, os);
  }

  @Override
  public CachedImage decodeResource(ImageCacheKey key, BinaryResource br) throws IOException {
    // The finally closes the stream even when decoding throws; a failure to close surfaces as an
    // IOException.
    InputStream is = br.openStream();
    try {
      return toCachedImage(BitmapFactory.decodeStream(is));
    } finally {
      is.close();
    }
  }

  @Override
  public CachedImage decodeBytes(ImageCacheKey key, byte[] bytes) {
    return toCachedImage(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
  }

  /**
   * BitmapFactory gives null for bytes it can't decode, and that null is passed through instead of
   * being wrapped.
   */
  private static CachedImage toCachedImage(Bitmap bitmap) {
    return bitmap == null ? null : new CachedImage(bitmap);
  }
}
