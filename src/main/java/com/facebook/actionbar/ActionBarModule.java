/*
 * Registers the default binding for ActionBarIntentRewriter and requires the shared-preferences
 * module, which must be installed alongside this one.
 */
package com.facebook.actionbar;

import com.facebook.inject.AbstractLibraryModule;
import com.facebook.prefs.shared.FbSharedPreferencesModule;

/**
 * Module for ActionBar bindings.
 */
public class ActionBarModule extends AbstractLibraryModule {
  @Override
  protected final void configure() {
    require(FbSharedPreferencesModule.class);

    bindDefault(ActionBarIntentRewriter.class);
  }
}
