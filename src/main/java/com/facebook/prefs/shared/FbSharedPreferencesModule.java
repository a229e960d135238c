/*
 * Binds FbSharedPreferences to FbSharedPreferencesImpl and gives the IsInternalPrefsEnabled
 * Boolean a default of false that another binding may replace.
 */
package com.facebook.prefs.shared;

import com.facebook.inject.AbstractLibraryModule;

/**
 * Binds FbSharedPreferences to the one store kept in the app's Android preferences.
 */
public class FbSharedPreferencesModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    bind(FbSharedPreferences.class).to(FbSharedPreferencesImpl.class);
    // Internal preferences are off in a public build; a module of internal settings may bind it.
    bindDefault(Boolean.class).annotatedWith(IsInternalPrefsEnabled.class).toInstance(false);
  }
}
