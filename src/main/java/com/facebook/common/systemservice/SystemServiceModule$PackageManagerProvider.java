/*
 * Supplies the PackageManager by asking the injector's current Context for it; the binding is a
 * singleton, so the first request's manager is reused.
 */
package com.facebook.common.systemservice;

import android.content.Context;
import android.content.pm.PackageManager;

import com.facebook.inject.AbstractProvider;
import com.facebook.inject.InjectorLike;

/**
 * The app's PackageManager.
 */
public class SystemServiceModule$PackageManagerProvider extends AbstractProvider<PackageManager> {

  SystemServiceModule$PackageManagerProvider() {}

  @Override
  public PackageManager get() {
    return getInstance(Context.class).getPackageManager();
  }

  /**
   * Resolves through the injector, so callers share that singleton.
   */
  public static PackageManager getInstance(InjectorLike injector) {
    return injector.getInstance(PackageManager.class);
  }
}
