/*
 * Builds a new FragmentRecycleStrategySupplier on every get call from the injected
 * TabBarStateManager, whose config the supplier rereads each time it is asked.
 */
package com.facebook.apptab.ui;

import com.facebook.apptab.state.TabBarStateManager;
import com.facebook.inject.AbstractProvider;

public final class FragmentRecycleStrategySupplierAutoProvider extends AbstractProvider<FragmentRecycleStrategySupplier> {
  private FragmentRecycleStrategySupplier createSupplier() {
    return new FragmentRecycleStrategySupplier(getInstanceByClass(TabBarStateManager.class));
  }

  @Override
  public final FragmentRecycleStrategySupplier get() {
    return createSupplier();
  }
}
