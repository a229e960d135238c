/*
 * Pairs a view with an optional widget; ReflexWrapperRow returns itself from getView and null from
 * getBackingWidget.
 */
package com.facebook.reflex.view.internal;

import android.view.View;

import com.facebook.reflex.core.Widget;

/**
 * A view that may stand on a Reflex widget.
 */
public interface WidgetAwareView {
  /** Whether this view only wraps a plain Android view. */
  boolean isWrapperRow();

  View getView();

  /** The widget under the view, or null when it has none. */
  Widget getBackingWidget();
}
