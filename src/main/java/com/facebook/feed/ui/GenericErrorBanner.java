/*
 * Shows or hides itself by visibility alone: show sets VISIBLE and hide sets GONE, so a hidden
 * banner takes no layout space.
 */
package com.facebook.feed.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The banner over the news feed that tells of an error; shown for a type, hidden otherwise.
 */
public class GenericErrorBanner extends FrameLayout {
  public GenericErrorBanner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void show(GenericErrorBanner$ErrorBannerType type) {
    setVisibility(VISIBLE);
  }

  public void hide() {
    setVisibility(GONE);
  }
}
