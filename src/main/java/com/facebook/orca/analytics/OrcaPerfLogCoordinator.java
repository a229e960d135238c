/*
 * Holds no state; getInstance fetches an instance from whichever injector is passed in.
 */
package com.facebook.orca.analytics;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * Coordinates the messaging app's performance logs.
 */
public class OrcaPerfLogCoordinator {
  @Inject
  public OrcaPerfLogCoordinator() {}

  public static OrcaPerfLogCoordinator getInstance(InjectorLike injector) {
    return injector.getInstance(OrcaPerfLogCoordinator.class);
  }
}
