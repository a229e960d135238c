/*
 * A stateless, Singleton-scoped injectable. Callers reach it through getInstance, which asks the
 * injector, so all of them share the one scoped instance.
 */
package com.facebook.feed.logging;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Controls the logging of the feed units that enter the news feed's viewport.
 */
@Singleton
public class ViewportLoggingController {
  @Inject
  public ViewportLoggingController() {
  }

  public static ViewportLoggingController getInstance(InjectorLike injector) {
    return injector.getInstance(ViewportLoggingController.class);
  }
}
