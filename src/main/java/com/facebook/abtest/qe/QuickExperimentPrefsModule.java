/*
 * Registers the quick experiment settings source. It pulls in the client module, which binds the
 * flags the preferences read, and binds the ForQuickExperiment-annotated IProvidePreferences to
 * its provider.
 */
package com.facebook.abtest.qe;

import com.facebook.abtest.qe.annotations.ForQuickExperiment;
import com.facebook.auth.module.LoggedInUserAuthModule;
import com.facebook.inject.AbstractLibraryModule;
import com.facebook.prefs.provider.IProvidePreferences;

public class QuickExperimentPrefsModule extends AbstractLibraryModule {
  @Override
  protected final void configure() {
    require(QuickExperimentClientModule.class);
    require(LoggedInUserAuthModule.class);

    // No singleton scope is set, so each lookup gets a new preferences source.
    bind(IProvidePreferences.class)
        .annotatedWith(ForQuickExperiment.class)
        .toProvider(new QuickExperimentPrefsModule$QuickExperimentPreferencesProvider((byte) 0));
  }
}
