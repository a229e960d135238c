/*
 * Subclasses supply getInflatedLayout(), and inflate() is the one call that builds it and swaps it
 * into the parent; it can run only once, since afterwards the stub has no parent.
 */
package com.facebook.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * A stand-in in a layout for a view that is built only when it is needed: until inflate() it is
 * gone and draws nothing; inflate() puts the view that getInflatedLayout() builds in its place in
 * the parent, with its layout params.
 */
public abstract class CustomViewStub extends View {
  protected final Context context;

  public CustomViewStub(Context context) {
    this(context, null);
  }

  public CustomViewStub(Context context, AttributeSet attributeSet) {
    this(context, attributeSet, 0);
  }

  public CustomViewStub(Context context, AttributeSet attributeSet, int defStyle) {
    super(context, attributeSet, defStyle);
    this.context = context;
    // GONE so the stub takes no room in layout, and willNotDraw so it skips drawing.
    setVisibility(GONE);
    setWillNotDraw(true);
  }

  protected abstract View getInflatedLayout();

  /** Builds the view and puts it in the stub's place; the stub leaves its parent. */
  public View inflate() {
    // Requires the stub to sit in a ViewGroup; with no parent, as after a first inflate(), this
    // fails with NullPointerException below.
    ViewGroup parent = (ViewGroup) getParent();
    View view = getInflatedLayout();
    // The index must be read before removal, after which indexOfChild returns -1; the stub's
    // layout params outlive the removal.
    int index = parent.indexOfChild(this);
    parent.removeViewInLayout(this);
    ViewGroup.LayoutParams layoutParams = getLayoutParams();
    if (layoutParams != null) {
      parent.addView(view, index, layoutParams);
    } else {
      parent.addView(view, index);
    }
    return view;
  }
}
