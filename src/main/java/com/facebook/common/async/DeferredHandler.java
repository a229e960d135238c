/*
 * Adds nothing to Handler; its messages and posts run on the looper passed in.
 */
package com.facebook.common.async;

import android.os.Handler;
import android.os.Looper;

/**
 * A handler for work that is put off to run later on its looper.
 */
public class DeferredHandler extends Handler {
  public DeferredHandler(Looper looper) {
    super(looper);
  }
}
