/*
 * A stateless singleton that the injector builds through an empty constructor; getInstance returns
 * the shared instance.
 */
package com.facebook.ui.flyout;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Helps views open flyouts; the views that use it are not in this slice yet.
 */
@Singleton
public class FlyoutHelper {
  @Inject
  public FlyoutHelper() {
  }

  public static FlyoutHelper getInstance(InjectorLike injector) {
    return injector.getInstance(FlyoutHelper.class);
  }
}
