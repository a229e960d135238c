/*
 * A stateless, Singleton-scoped injectable. Callers reach it through getInstance, which asks the
 * injector, so all of them share the one scoped instance.
 */
package com.facebook.feed.logging;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Controls the view-based logging of the feed units that the news feed shows.
 */
@Singleton
public class ViewBasedLoggingController {
  @Inject
  public ViewBasedLoggingController() {
  }

  public static ViewBasedLoggingController getInstance(InjectorLike injector) {
    return injector.getInstance(ViewBasedLoggingController.class);
  }
}
