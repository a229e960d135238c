/*
 * Binds nothing itself; it only requires the shared preferences and version info modules, which
 * this package's manager and checker read from.
 */
package com.facebook.appconfig;

import com.facebook.config.versioninfo.module.VersionInfoModule;
import com.facebook.inject.AbstractLibraryModule;
import com.facebook.prefs.shared.FbSharedPreferencesModule;

/**
 * The server's app configuration (the latest version of the app) and the version checks on it.
 */
public class AppConfigModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    require(FbSharedPreferencesModule.class);
    require(VersionInfoModule.class);
  }
}
