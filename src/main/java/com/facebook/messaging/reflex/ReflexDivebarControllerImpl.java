/*
 * Has no state of its own and is reachable through the injector.
 */
package com.facebook.messaging.reflex;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * The divebar controller for Reflex activities.
 */
public class ReflexDivebarControllerImpl implements com.facebook.orca.common.ui.titlebar.DivebarController {
  @Inject
  public ReflexDivebarControllerImpl() {}

  /**
   * Asks the injector for the instance, so whether callers share one depends on how the injector
   * binds this class.
   */
  public static ReflexDivebarControllerImpl getInstance(InjectorLike injector) {
    return injector.getInstance(ReflexDivebarControllerImpl.class);
  }
}
