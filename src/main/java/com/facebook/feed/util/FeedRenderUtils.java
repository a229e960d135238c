package com.facebook.feed.util;

import android.content.Context;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * Measures for drawing feed rows.
 */
public class FeedRenderUtils {
  @Inject
  public FeedRenderUtils() {
  }

  public static FeedRenderUtils getInstance(InjectorLike injector) {
    return injector.getInstance(FeedRenderUtils.class);
  }

  /** A length in density-independent pixels, in the context's screen pixels. */
  public int dpToPx(Context context, int dp) {
    return Math.round(dp * context.getResources().getDisplayMetrics().density);
  }
}
