/*
 * Lets callers fetch the viewport from the injector; the class holds no fields, and getInstance
 * only forwards the lookup.
 */
package com.facebook.feed.viewport;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * The news feed's viewport: which of its rows are on the screen.
 */
public class Viewport {
  @Inject
  public Viewport() {
  }

  public static Viewport getInstance(InjectorLike injector) {
    return injector.getInstance(Viewport.class);
  }
}
