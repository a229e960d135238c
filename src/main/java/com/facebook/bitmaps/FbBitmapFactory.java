/*
 * A static wrapper over BitmapFactory; the private constructor keeps it from being instantiated.
 */
package com.facebook.bitmaps;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Decodes bitmaps for the app.
 */
public class FbBitmapFactory {
  private FbBitmapFactory() {
  }

  public static Bitmap decodeByteArray(byte[] data, int length, BitmapFactory.Options options) {
    // Decodes from offset 0, so length counts bytes from the start of data; BitmapFactory returns
    // null when the bytes cannot be decoded.
    return BitmapFactory.decodeByteArray(data, 0, length, options);
  }
}
