package com.facebook.ui.touch;

/**
 * Layout that expects to be swiped.
 *
 */
public interface SwipeableLayout {
  /**
   * The layout is handed the DragMotionDetector it should use for swipe input.
   */
  public void setDragMotionDetector(DragMotionDetector d);

  public void reset();
}
