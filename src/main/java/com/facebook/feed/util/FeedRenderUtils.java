/*
 * Converts feed measures from dp to pixels through SizeUtil, including a story margin that grows
 * with nesting depth.
 */
package com.facebook.feed.util;

import android.content.Context;

import com.facebook.common.util.SizeUtil;
import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * Measures for drawing feed rows.
 */
public class FeedRenderUtils {
  private static final int STORY_MARGIN_DP = 12;

  @Inject
  public FeedRenderUtils() {
  }

  public static FeedRenderUtils getInstance(InjectorLike injector) {
    return injector.getInstance(FeedRenderUtils.class);
  }

  /** The side margin of a story's parts at a nesting depth: one story margin per level. */
  public static int getMarginForDepth(Context context, int depth) {
    // The dp amount is 12 times (depth + 1): depth 0 asks for 12 dp, depth 2 for 36 dp, and depth
    // -1 for 0.
    return SizeUtil.dpToPixels(context, STORY_MARGIN_DP * (depth + 1));
  }

  /** A length in density-independent pixels, in the context's screen pixels. */
  public int dpToPx(Context context, int dp) {
    return SizeUtil.dpToPixels(context, dp);
  }
}
