/*
 * Holds no state; the injector builds it through the empty constructor and keeps one per Singleton
 * scope.
 */
package com.facebook.debug.fps;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's one controller of frame rate measuring, handed to the screens that scroll.
 */
@Singleton
public class FPSController {
  @Inject
  public FPSController() {}
}
