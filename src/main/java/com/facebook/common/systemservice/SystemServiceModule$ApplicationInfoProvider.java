/*
 * Supplies ApplicationInfo by asking the injector's current Context for it; the binding is a
 * singleton, so the value from the first request is reused afterwards.
 */
package com.facebook.common.systemservice;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.facebook.inject.AbstractProvider;
import com.facebook.inject.InjectorLike;

/**
 * The app's own ApplicationInfo.
 */
public class SystemServiceModule$ApplicationInfoProvider extends AbstractProvider<ApplicationInfo> {

  SystemServiceModule$ApplicationInfoProvider() {}

  @Override
  public ApplicationInfo get() {
    return getInstance(Context.class).getApplicationInfo();
  }

  /**
   * Resolves through the injector, so every caller shares that singleton value.
   */
  public static ApplicationInfo getInstance(InjectorLike injector) {
    return injector.getInstance(ApplicationInfo.class);
  }
}
