/*
 * Hides the soft keyboard of a window through the InputMethodManager, using the window token of
 * the window's decor view.
 */
package com.facebook.photos.photogallery.util;

import android.content.Context;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

/**
 * Keyboard helpers of the photo gallery.
 */
public final class PhotosKeyboard {
  private PhotosKeyboard() {
  }

  /**
   * A flags value of 0 hides the keyboard whether it was shown implicitly or explicitly.
   */
  public static void hideKeyboard(Window window) {
    ((InputMethodManager) window.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
        .hideSoftInputFromWindow(window.getDecorView().getWindowToken(), 0);
  }
}
