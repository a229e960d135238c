/*
 * An ImageView that owns a PhotoAnimator bound to itself; animateIntent sets the bitmap and starts
 * the grow-in, while the duration and end listener setters pass straight to that animator.
 */
package com.facebook.widget.images;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The photo that a feed image expands into as the photo's screen opens: it shows the bitmap and
 * grows it from the feed image's place to its own bounds.
 */
public class ExpandablePhoto extends ImageView {
  private final PhotoAnimator photoAnimator = new PhotoAnimator(this);

  public ExpandablePhoto(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setBitmap(Bitmap bitmap) {
    setImageBitmap(bitmap);
  }

  /**
   * Takes effect at the next animateIntent, since the animator reads the duration when it starts.
   */
  public void setAnimationDurationMs(int durationMs) {
    photoAnimator.setDurationMs(durationMs);
  }

  public void setOnPhotoAnimationEndListener(PhotoAnimator.OnPhotoAnimationEndListener listener) {
    photoAnimator.setOnPhotoAnimationEndListener(listener);
  }

  /** Shows the bitmap growing from the rectangle (in the parent's coordinates). */
  public void animateIntent(Bitmap bitmap, Rect start) {
    // Sizes come from the current layout, so the view should already be measured; an axis with
    // size 0 keeps scale 1.
    setImageBitmap(bitmap);
    photoAnimator.animateFrom(start);
  }
}
