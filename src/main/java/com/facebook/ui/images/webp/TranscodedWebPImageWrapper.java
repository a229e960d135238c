/*
 * A mutable holder with no logic; getJpegFrames is final and returns the stored list itself, not a
 * copy.
 */
package com.facebook.ui.images.webp;

import java.util.List;

/**
 * What the native WebP transcoder gives for an image: its size, whether it is animated and
 * looped, each frame as JPEG bytes and each frame's duration.
 */
public class TranscodedWebPImageWrapper {
  public int width;
  public int height;
  public boolean isAnimated;
  public boolean isLooped;
  public int[] frameDurations;
  private List<byte[]> jpegFrames;

  public final List<byte[]> getJpegFrames() {
    return jpegFrames;
  }
}
