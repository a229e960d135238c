package com.facebook.debug.fps;

/**
 * Hears the time each frame took to render while a view scrolls.
 */
public interface ScrollFpsListener {
  /** @param frameTime the frame's render time in milliseconds */
  void onFrameRendered(int frameTime);
}
