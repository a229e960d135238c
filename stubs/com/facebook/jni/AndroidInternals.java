package com.facebook.jni;

import android.view.View;

/**
 * Stand-in for the native helper that calls hidden Android methods, which can't be had here: a
 * view's own View.invalidate(boolean), which Java can't call past the view's override of it, is
 * done as the public invalidation of the view's whole visible area.
 */
public class AndroidInternals {
  private static final AndroidInternals INSTANCE = new AndroidInternals();

  public static AndroidInternals getInstance() {
    return INSTANCE;
  }

  public void callSuperInvalidate(View view, boolean invalidateCache) {
    view.invalidate(view.getScrollX(), view.getScrollY(), view.getScrollX() + view.getWidth(),
        view.getScrollY() + view.getHeight());
  }
}
