/*
 * Requires FbSharedPreferencesModule because every gatekeeper read goes through
 * FbSharedPreferences, and declares the two provider sets.
 */
package com.facebook.gk;

import com.facebook.inject.AbstractLibraryModule;
import com.facebook.prefs.shared.FbSharedPreferencesModule;

/**
 * Gatekeepers are read from FbSharedPreferences. Declares the sets that the app's modules add
 * their GatekeeperSetProviders to: all of them, and those whose gatekeepers error reports list.
 */
public class GkModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    require(FbSharedPreferencesModule.class);
    declareMultiBinding(GatekeeperSetProvider.class);
    // The set qualified by GksForErrorReport is separate from the plain one; a provider bound only
    // into the plain set is not in it.
    declareMultiBinding(GatekeeperSetProvider.class, GksForErrorReport.class);
  }
}
