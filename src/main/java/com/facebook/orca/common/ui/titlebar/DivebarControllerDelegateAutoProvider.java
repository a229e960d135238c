/*
 * Keeps no cache, so whether delegates are shared depends only on the scope of the binding that
 * uses this provider.
 */
package com.facebook.orca.common.ui.titlebar;

import com.facebook.inject.AbstractProvider;

/**
 * Builds a new DivebarControllerDelegate on every get().
 */
public final class DivebarControllerDelegateAutoProvider extends AbstractProvider<DivebarControllerDelegate> {
  @Override
  public DivebarControllerDelegate get() {
    return new DivebarControllerDelegate();
  }
}
