/*
 * Stateless DivebarController with an empty constructor; getInstance fetches this implementation
 * from any InjectorLike, independent of DivebarControllerImpl.
 */
package com.facebook.orca.common.ui.titlebar;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * The divebar controller that shows the divebar in a drawer.
 */
public class DrawerBasedDivebarControllerImpl implements DivebarController {
  @Inject
  public DrawerBasedDivebarControllerImpl() {}

  public static DrawerBasedDivebarControllerImpl getInstance(InjectorLike injector) {
    return injector.getInstance(DrawerBasedDivebarControllerImpl.class);
  }
}
