/*
 * One shared instance stores the auto-retry flag, which ImageFetchQEConfigurationManager writes
 * each time its experiments update. The flag is false until the first write.
 */
package com.facebook.ui.media.fetch.experiments;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Holds whether URL images retry by themselves, as the auto-retry experiment sets it.
 */
@Singleton
public class AutoRetryStrategyProvider {
  /**
   * volatile, so a value written during an experiment update is seen by threads that read it
   * later.
   */
  private volatile boolean autoRetryEnabled;

  @Inject
  public AutoRetryStrategyProvider() {
  }

  public static AutoRetryStrategyProvider getInstance(InjectorLike injector) {
    return injector.getInstance(AutoRetryStrategyProvider.class);
  }

  public void setAutoRetryEnabled(boolean autoRetryEnabled) {
    this.autoRetryEnabled = autoRetryEnabled;
  }
}
