/*
 * Decodes encoded image bytes with a native routine into per-frame JPEG data plus size, animation
 * flags and frame durations. It then turns each frame into a Bitmap and wraps everything in an
 * AnimatedImage. decodeFile and decodeStream read all input into a byte array and end in
 * decodeBytes, which returns null when the native libraries are not loaded or the native call
 * returns null, so callers must check for null.
 */
package com.facebook.ui.images.webp;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.facebook.bitmaps.FbBitmapFactory;
import com.facebook.bitmaps.NativeImageLibraries;
import com.google.common.collect.ImmutableList;
import com.google.common.io.ByteStreams;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.inject.Inject;

/**
 * A class that wraps the native WebP runtime, allowing you to decode an InputStream into an
 * AnimatedImage.
 */
public class AnimatedImageDecoder {
  private static final Class<?> clazz = AnimatedImageDecoder.class;
  private final NativeImageLibraries nativeImageLibraries;

  @Inject
  public AnimatedImageDecoder(NativeImageLibraries nativeImageLibraries) {
    this.nativeImageLibraries = nativeImageLibraries;
  }

  /**
   * decodeBytes passes -1 for max and 75 for quality.
   */
  private static native TranscodedWebPImageWrapper nativeDecode(final byte[] encoded,
      final int encodedLength, int max, int quality);

  public final AnimatedImage decodeFile(File file) throws IOException {
    FileInputStream fileInputStream = new FileInputStream(file);
    // The finally block closes the file even when decoding throws.
    try {
      return decodeStream(fileInputStream);
    } finally {
      fileInputStream.close();
    }
  }

  public final AnimatedImage decodeStream(InputStream inputStream) throws IOException {
    // Reads the whole stream into memory and leaves it open; closing is the caller's job.
    return decodeBytes(ByteStreams.toByteArray(inputStream));
  }

  public final AnimatedImage decodeBytes(byte[] bytes) {
    // Checked first, so the native method is only called once its library reports loaded.
    if (!isAvailable()) {
      return null;
    }

    TranscodedWebPImageWrapper wrappedImage = nativeDecode(bytes, bytes.length, -1, 75);
    if (wrappedImage == null) {
      return null;
    }

    int width = wrappedImage.width;
    int height = wrappedImage.height;

    List<byte[]> rawFrames = wrappedImage.getJpegFrames();
    int[] frameDurations = wrappedImage.frameDurations;

    ImmutableList.Builder<Bitmap> bitmaps = ImmutableList.builder();
    ImmutableList.Builder<Integer> durations = ImmutableList.builder();
    // Frame i takes its duration from frameDurations[i], so that array must be at least as long as
    // the frame list.
    for (int framesCount = 0; framesCount < rawFrames.size(); ++framesCount) {
      byte[] jpegByteArray = rawFrames.get(framesCount);

      BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
      // Purgeable, input-shareable decoding lets the platform drop the pixels and decode them
      // again later from the byte array.
      decodeOptions.inInputShareable = true;
      decodeOptions.inPurgeable = true;
      Bitmap bitmap = FbBitmapFactory.decodeByteArray(jpegByteArray, jpegByteArray.length,
          decodeOptions);
      bitmaps.add(bitmap);
      durations.add(frameDurations[framesCount]);
    }

    // Width and height come from the native result, not from the decoded bitmaps.
    AnimatedImage animatedImage = new AnimatedImage(
        width,
        height,
        wrappedImage.isAnimated,
        wrappedImage.isLooped,
        bitmaps.build(),
        durations.build());
    return animatedImage;
  }

  /**
   * decodeBytes returns null while this is false.
   */
  public final boolean isAvailable() {
    return nativeImageLibraries.isLoaded();
  }
}
