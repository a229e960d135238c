/*
 * Reports version details of the running app: the version name comes from the injected
 * PackageInfo, while the version code and build number are fixed constants. getInstance builds one
 * shared instance on first use under the class lock. It enters the Singleton scope and then a
 * context scope around creation, and builds the object from the application injector.
 * getLazyInstance wraps a generated provider in a Lazy.
 */
package com.facebook.config.versioninfo;

import android.content.pm.PackageInfo;

import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.Lazy;
import com.facebook.inject.ProviderLazy;
import com.facebook.inject.ScopeStack;

import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Get information about the currently running application.
 */
public class DefaultAppVersionInfo implements AppVersionInfo {
  private final PackageInfo packageInfo;

  private DefaultAppVersionInfo(PackageInfo packageInfo) {
    this.packageInfo = packageInfo;
  }

  @Override
  public final String getVersionName() {
    return packageInfo.versionName;
  }

  @Override
  public final int getVersionCode() {
    // Fixed value; packageInfo.versionCode is not consulted.
    return 1056414;
  }

  @Override
  public final int getBuildNumber() {
    return 1;
  }

  /**
   * Shared by every caller once set; it is read and written only inside the class-level
   * synchronized block below.
   */
  private static AppVersionInfo instance;

  public static AppVersionInfo getInstance(final InjectorLike injector) {
    synchronized (DefaultAppVersionInfo.class) {
      if (instance == null) {
        // Create the instance inside the singleton and context scopes.
        ScopeStack scopeStack = ScopeStack.current();
        // The nested finally blocks exit the context scope and then the Singleton scope, the
        // reverse of entry order, so a failure during creation still unwinds both scopes.
        scopeStack.enterScope(Singleton.class);
        try {
          ContextScope contextScope = injector.getInstance(ContextScope.class);
          contextScope.enter();
          try {
            // Built from the application injector, not the passed one, so the shared instance does
            // not depend on which injector asked first. If creation throws, instance stays null
            // and the next call retries.
            instance = createInstance(injector.getApplicationInjector());
          } finally {
            contextScope.exit();
          }
        } finally {
          scopeStack.exitScope(Singleton.class);
        }
      }
    }
    return instance;
  }

  public static Lazy<AppVersionInfo> getLazyInstance(final InjectorLike injector) {
      return ProviderLazy.of(getProvider(injector));
  }

  private static AppVersionInfo createInstance(InjectorLike injector) {
    return new DefaultAppVersionInfo(injector.getInstance(PackageInfo.class));
  }

  private static Provider<AppVersionInfo> getProvider(final InjectorLike injector) {
    return new DefaultAppVersionInfo__com_facebook_config_versioninfo_AppVersionInfo__INJECTED_BY_TemplateInjector(
        injector
    );
  }
}
