/*
 * Provides a DeferredHandler for analytics, built on the main Looper; each call to get makes a new
 * handler rather than reusing one.
 */
package com.facebook.analytics;

import android.os.Looper;

import com.facebook.common.async.DeferredHandler;
import com.facebook.inject.AbstractProvider;

class AnalyticsClientModule$DeferredHandlerProvider extends AbstractProvider<DeferredHandler> {
  AnalyticsClientModule$DeferredHandlerProvider(byte dummy) {}

  /** The handler runs its work on the main thread. */
  @Override
  public final DeferredHandler get() {
    return new DeferredHandler(Looper.getMainLooper());
  }
}
