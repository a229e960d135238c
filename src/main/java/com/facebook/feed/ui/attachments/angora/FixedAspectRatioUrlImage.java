/*
 * A URL image whose height always follows from its measured width and a fixed aspect ratio,
 * ignoring the height the parent offers. setAspectRatio must be called before the first measure,
 * or the precondition throws IllegalArgumentException.
 */
package com.facebook.feed.ui.attachments.angora;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.widget.images.UrlImage;
import com.google.common.base.Preconditions;

public class FixedAspectRatioUrlImage extends UrlImage {
  /**
   * Width divided by height; zero means "not set yet".
   */
  private float aspectRatio;

  public FixedAspectRatioUrlImage(Context context) {
    super(context);
  }

  public FixedAspectRatioUrlImage(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public FixedAspectRatioUrlImage(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    Preconditions.checkArgument(
        aspectRatio != 0f,
        "Attempted to measure a FixedAspectRatioUrlImage before setting the ratio.");
    // Example: a width of 1080 with a ratio of 1.91 gives (int) 565.4 = 565 px of height.
    int targetWidth = MeasureSpec.getSize(widthMeasureSpec);
    int targetHeight = (int) (targetWidth / aspectRatio);

    super.onMeasure(
        MeasureSpec.makeMeasureSpec(targetWidth, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(targetHeight, MeasureSpec.EXACTLY));
  }

  public void setAspectRatio(float aspectRatio) {
    this.aspectRatio = aspectRatio;
  }
}
