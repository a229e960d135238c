/*
 * Stateless injectable with an empty constructor; getInstance fetches it from any InjectorLike for
 * DivebarController callers.
 */
package com.facebook.orca.common.ui.titlebar;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * The default divebar controller.
 */
public class DivebarControllerImpl implements DivebarController {
  @Inject
  public DivebarControllerImpl() {}

  public static DivebarControllerImpl getInstance(InjectorLike injector) {
    return injector.getInstance(DivebarControllerImpl.class);
  }
}
