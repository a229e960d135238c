/*
 * Holds no state. Marked @Singleton, so the injector scopes it to a single instance.
 */
package com.facebook.feed.analytics;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Tracks long clicks on the news feed's stories for its analytics.
 */
@Singleton
public class LongClickTracker {
  @Inject
  public LongClickTracker() {
  }

  /**
   * Code without constructor injection fetches the tracker from the injector through this method
   * and so gets the scoped instance.
   */
  public static LongClickTracker getInstance(InjectorLike injector) {
    return injector.getInstance(LongClickTracker.class);
  }
}
