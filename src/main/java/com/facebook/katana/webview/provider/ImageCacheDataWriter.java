/*
 * Pairs the two open calls, which return the pipe's read end to the caller, with writeDataToPipe,
 * which fills the write end from data of type T for the same URI.
 */
package com.facebook.katana.webview.provider;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

/**
 * Opens a cached image as the read end of a pipe, and writes the data of type T that stands for
 * the image into the pipe's write end.
 */
public interface ImageCacheDataWriter<T> {

  ParcelFileDescriptor openCachedImageFile(Uri uri, String mode);

  AssetFileDescriptor openCachedImageAsset(Uri uri);

  /** Writes the data into output, which it closes when done. */
  void writeDataToPipe(ParcelFileDescriptor output, Uri uri, T data);
}
