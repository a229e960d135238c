/*
 * Keeps no cache, so whether listeners are shared depends only on the scope of the binding that
 * uses this provider.
 */
package com.facebook.orca.common.ui.titlebar;

import com.facebook.inject.AbstractProvider;

/**
 * Builds a new DivebarControllerViewListener on every get().
 */
public final class DivebarControllerViewListenerAutoProvider extends AbstractProvider<DivebarControllerViewListener> {
  @Override
  public DivebarControllerViewListener get() {
    return new DivebarControllerViewListener();
  }
}
