/*
 * Linear layout base for custom views, built by code or XML: subclasses inflate into themselves,
 * look children up with a typed cast and get the injector from their context.
 */
package com.facebook.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.facebook.inject.FbInjector;

/**
 * A LinearLayout that inflates its own content and looks its views up by id.
 */
public class CustomLinearLayout extends LinearLayout {
  public CustomLinearLayout(Context context) {
    super(context);
  }

  public CustomLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public CustomLinearLayout(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  /**
   * Inflating with this view as root attaches the layout's views as its children.
   */
  protected void setContentView(int layoutResId) {
    LayoutInflater.from(getContext()).inflate(layoutResId, this);
  }

  @SuppressWarnings("unchecked")
  protected <T extends View> T getView(int id) {
    return (T) findViewById(id);
  }

  /** Puts a view that was taken off its parent for reuse back in at the index. */
  protected void attachRecyclableViewToParent(View child, int index, ViewGroup.LayoutParams params) {
    addView(child, index, params);
  }

  /**
   * Looks the injector up from the context on every call; nothing is cached.
   */
  protected FbInjector getInjector() {
    return FbInjector.get(getContext());
  }
}
