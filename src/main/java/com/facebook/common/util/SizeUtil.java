/*
 * Converts dp to pixels using the Context's display metrics, and reads the status bar height from
 * the system's resources.
 */
package com.facebook.common.util;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

/**
 * Screen size conversions.
 */
public class SizeUtil {

  /** The number of pixels of a length in density-independent pixels, rounded. */
  public static int dpToPixels(Context context, float dp) {
    // Scales by the display density, then rounds. For example, 10 dp at density 2.625 gives 26.25,
    // which rounds to 26.
    return Math.round(TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
  }

  /** The height of the system status bar in pixels, or 0 when the system does not say it. */
  public static int getStatusBarHeight(Context context) {
    Resources resources = context.getResources();
    // getIdentifier returns 0 when the system has no resource of that name, and that leads to the
    // 0 result.
    int id = resources.getIdentifier("status_bar_height", "dimen", "android");
    return id > 0 ? resources.getDimensionPixelSize(id) : 0;
  }
}
