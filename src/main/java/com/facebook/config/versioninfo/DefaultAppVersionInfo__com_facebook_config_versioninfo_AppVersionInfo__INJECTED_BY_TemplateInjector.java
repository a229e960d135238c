/*
 * A provider of AppVersionInfo that holds the injector and passes each get on to
 * DefaultAppVersionInfo.getInstance.
 */
package com.facebook.config.versioninfo;

import com.facebook.inject.InjectorLike;

public class DefaultAppVersionInfo__com_facebook_config_versioninfo_AppVersionInfo__INJECTED_BY_TemplateInjector
    implements javax.inject.Provider<AppVersionInfo> {

  /**
   * The only state; it is set once and used on every get.
   */
  private final InjectorLike injector;

  /**
   * The provider keeps the injector and looks nothing up until get() is called.
   */
  DefaultAppVersionInfo__com_facebook_config_versioninfo_AppVersionInfo__INJECTED_BY_TemplateInjector(
      InjectorLike injector) {
    this.injector = injector;
  }

  @Override
  public final AppVersionInfo get() {
    // The shared instance that DefaultAppVersionInfo keeps.
    return DefaultAppVersionInfo.getInstance(injector);
  }
}
