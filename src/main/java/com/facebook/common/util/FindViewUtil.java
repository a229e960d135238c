/*
 * Wraps View.findViewById with a generic return type, so callers need no cast.
 */
package com.facebook.common.util;

import android.view.View;

/**
 * Finds views with the type that the caller expects.
 */
public class FindViewUtil {

  /** The view with the id in root's tree, or null. */
  @SuppressWarnings("unchecked")
  public static <T extends View> T findViewById(View root, int id) {
    // Erasure leaves this cast unchecked, so a wrong T throws ClassCastException at the caller's
    // assignment, not here.
    return (T) root.findViewById(id);
  }
}
