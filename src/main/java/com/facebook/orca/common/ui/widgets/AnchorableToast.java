/*
 * Stateless injectable with an empty constructor; getInstance fetches it from any InjectorLike.
 */
package com.facebook.orca.common.ui.widgets;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * A toast shown beside a view.
 */
public class AnchorableToast {
  @Inject
  public AnchorableToast() {}

  public static AnchorableToast getInstance(InjectorLike injector) {
    return injector.getInstance(AnchorableToast.class);
  }
}
