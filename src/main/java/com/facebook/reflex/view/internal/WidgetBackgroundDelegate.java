/*
 * Passes the view's current background drawable to the widget each time drawBackground runs, so a
 * background changed on the view shows up on the next call.
 */
package com.facebook.reflex.view.internal;

import android.view.View;

import com.facebook.reflex.core.ReflexComponentFactory;
import com.facebook.reflex.core.Widget;

/**
 * Gives a view's background to the widget that draws the view.
 */
public class WidgetBackgroundDelegate {
  private final Widget widget;
  private final View view;

  public WidgetBackgroundDelegate(Widget widget, View view, ContentBitmapCache bitmapCache,
      ReflexComponentFactory componentFactory) {
    this.widget = widget;
    this.view = view;
  }

  public void drawBackground() {
    widget.setBackground(view.getBackground());
  }
}
