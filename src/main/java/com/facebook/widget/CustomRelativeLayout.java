/*
 * Relative layout base for custom views: subclasses inflate their layout into themselves, fetch
 * children by id and reach the injector through their context.
 */
package com.facebook.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.facebook.inject.FbInjector;

/**
 * A RelativeLayout that inflates its own content and looks its views up by id.
 */
public class CustomRelativeLayout extends RelativeLayout {
  public CustomRelativeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  protected void setContentView(int layoutResId) {
    LayoutInflater.from(getContext()).inflate(layoutResId, this);
  }

  /**
   * Unchecked cast: a mismatched T fails with ClassCastException at the caller, and an unknown id
   * returns null.
   */
  @SuppressWarnings("unchecked")
  protected <T extends View> T getView(int id) {
    return (T) findViewById(id);
  }

  protected FbInjector getInjector() {
    return FbInjector.get(getContext());
  }
}
