/*
 * Stores the Context passed to its constructor in a final field.
 */
package com.facebook.timeline.util;

import android.content.Context;

/** Keeps the context that the timeline's temporary file paths are made in. */
public class TempFilePathCreator {
  private final Context context;

  public TempFilePathCreator(Context context) {
    this.context = context;
  }
}
