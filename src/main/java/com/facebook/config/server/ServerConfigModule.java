/*
 * Requires FbSharedPreferencesModule and VersionInfoModule, which provide the preferences and the
 * version info that the server config and the user agent read. It adds no bindings of its own.
 */
package com.facebook.config.server;

import com.facebook.config.versioninfo.module.VersionInfoModule;
import com.facebook.inject.AbstractLibraryModule;
import com.facebook.prefs.shared.FbSharedPreferencesModule;

/**
 * Where the app's servers are and how the app names itself to them: the server config (kept in
 * the app's preferences) and the user agent string.
 */
public class ServerConfigModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    requireModule(FbSharedPreferencesModule.class);
    requireModule(VersionInfoModule.class);
  }
}
