package com.facebook.apptab.ui;

import android.os.Build;

import com.facebook.apptab.state.TabBarStateManager;
import com.google.common.base.Supplier;

import javax.annotation.concurrent.ThreadSafe;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * A supplier for FragmentRecycleStrategy, that picks the strategy from the tab bar state's
 * minimum SDK version for hiding tabs on switch.
 */
@Singleton
@ThreadSafe
public class FragmentRecycleStrategySupplier implements Supplier<FragmentRecycleStrategy> {

  private final TabBarStateManager tabBarStateManager;

  @Inject
  public FragmentRecycleStrategySupplier(TabBarStateManager tabBarStateManager) {
    this.tabBarStateManager = tabBarStateManager;
  }

  /**
   * Reads the config on every call rather than caching the strategy. For example, with a minimum
   * of 21, an SDK 19 device gets DETACH_ON_SWITCH and an SDK 21 or later device gets
   * HIDE_ON_SWITCH.
   */
  private FragmentRecycleStrategy getRecycleStrategy() {
    int minSdkVersion = tabBarStateManager.getConfig().hideTabOnSwitchMinSdkVersion;

    // <= 0 means always detach on switch
    if (minSdkVersion <= 0) {
      return FragmentRecycleStrategy.DETACH_ON_SWITCH;
    }

    if (Build.VERSION.SDK_INT >= minSdkVersion) {
      return FragmentRecycleStrategy.HIDE_ON_SWITCH;
    } else {
      return FragmentRecycleStrategy.DETACH_ON_SWITCH;
    }
  }

  @Override
  public FragmentRecycleStrategy get() {
    return getRecycleStrategy();
  }
}
