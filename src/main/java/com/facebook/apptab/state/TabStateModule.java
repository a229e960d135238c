/*
 * Binds nothing itself; by requiring the shared preferences module it makes them available to
 * TabBarStateManager.
 */
package com.facebook.apptab.state;

import com.facebook.inject.AbstractLibraryModule;
import com.facebook.prefs.shared.FbSharedPreferencesModule;

/**
 * The tab bar state's module; its manager is made on first use from the shared preferences.
 */
public class TabStateModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    require(FbSharedPreferencesModule.class);
  }
}
