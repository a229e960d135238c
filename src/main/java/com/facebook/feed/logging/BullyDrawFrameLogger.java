/*
 * A stateless, Singleton-scoped injectable. getInstance goes through the injector, which under
 * that scope hands every caller the same instance.
 */
package com.facebook.feed.logging;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Logs the news feed's slow draw frames.
 */
@Singleton
public class BullyDrawFrameLogger {
  @Inject
  public BullyDrawFrameLogger() {
  }

  public static BullyDrawFrameLogger getInstance(InjectorLike injector) {
    return injector.getInstance(BullyDrawFrameLogger.class);
  }
}
