/*
 * A FrameLayout that adopts the given view as its only child and reports itself as a wrapper row
 * with itself as the view and no backing widget.
 */
package com.facebook.reflex.compatibility;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.facebook.reflex.core.Widget;
import com.facebook.reflex.view.internal.WidgetAwareView;

/**
 * A row of a Reflex list that holds a plain Android view.
 */
public class ReflexWrapperRow extends FrameLayout implements WidgetAwareView {
  private final View wrappedView;

  public ReflexWrapperRow(Context context, View wrappedView) {
    super(context);
    this.wrappedView = wrappedView;
    // A view can have only one parent, and adding it while it still has one throws an
    // IllegalStateException; removing it first lets a view move from an old row into this one.
    if (wrappedView.getParent() != null) {
      ((ViewGroup) wrappedView.getParent()).removeView(wrappedView);
    }
    addView(wrappedView);
  }

  public View getWrappedView() {
    return wrappedView;
  }

  @Override
  public boolean isWrapperRow() {
    return true;
  }

  @Override
  public View getView() {
    return this;
  }

  @Override
  public Widget getBackingWidget() {
    return null;
  }
}
