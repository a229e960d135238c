/*
 * Holds a slider's tunable fields and converts them to pixels for the current display on each
 * call.
 */
package com.facebook.widget.screenslider;

import android.content.Context;
import android.view.ViewConfiguration;

/**
 * How a screen slider opens: the directions its drags open and close it in (1 is leftwards, so the
 * panel is on the right; -1 rightwards, with the panel on the left), the fraction of the screen's
 * width a drag must pass, the margin the panel leaves beside it, and, when positive, the largest
 * fraction of the screen's width the panel takes.
 */
public class ScreenSliderConfig {
  private static final int PANEL_MARGIN_DP = 60;

  public float threshold = 0.1f;
  public int openDragDirection = -1;
  public int closeDragDirection = 1;
  public float maxWidthFraction = 0;

  private static int screenWidth(Context context) {
    return context.getResources().getDisplayMetrics().widthPixels;
  }

  public int getOpenDragThreshold(Context context) {
    // Example: 0.1 × a 1080 px wide screen = 108 px.
    return Math.round(threshold * screenWidth(context));
  }

  public int getCloseDragThreshold(Context context) {
    return getOpenDragThreshold(context);
  }

  public int getOpenDragSlop(Context context) {
    // The system touch slop, already scaled to the display's density.
    return ViewConfiguration.get(context).getScaledTouchSlop();
  }

  public int getCloseDragSlop(Context context) {
    return getOpenDragSlop(context);
  }

  public int getPanelMargin(Context context) {
    // 60 dp × density; at density 3.0 that is 180 px.
    return Math.round(PANEL_MARGIN_DP * context.getResources().getDisplayMetrics().density);
  }

  public int getMaxPanelWidth(Context context) {
    // 0 with the default fraction; 0.8 on a 1080 px screen gives 864.
    return Math.round(maxWidthFraction * screenWidth(context));
  }
}
