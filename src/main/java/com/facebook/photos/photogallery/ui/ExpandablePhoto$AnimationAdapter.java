package com.facebook.photos.photogallery.ui;

/**
 * Follows an expandable photo's animation, for views that move with it.
 */
public interface ExpandablePhoto$AnimationAdapter {
  /** The fraction of the animation done, from 0 to 1, and whether the photo expands. */
  void onAnimationProgress(float fraction, boolean expanding);
}
