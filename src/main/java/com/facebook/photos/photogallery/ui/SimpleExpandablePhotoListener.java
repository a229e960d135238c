package com.facebook.photos.photogallery.ui;

/**
 * Hears when an expandable photo's animation ends; override what is needed.
 */
public class SimpleExpandablePhotoListener {
  /** Whether the photo expanded, and whether the animation was cut short. */
  public void onAnimationFinished(boolean expanded, boolean cancelled) {
  }
}
