/*
 * Supplies the object bound for quick experiment preferences. Each get() call builds a new
 * IProvidePreferences that keeps this provider for later binding lookups.
 */
package com.facebook.abtest.qe;

import com.facebook.inject.AbstractProvider;
import com.facebook.prefs.provider.IProvidePreferences;

class QuickExperimentPrefsModule$QuickExperimentPreferencesProvider extends AbstractProvider {

  private QuickExperimentPrefsModule$QuickExperimentPreferencesProvider() {}

  /**
   * The byte argument is unused; it lets the module reach the private constructor.
   */
  QuickExperimentPrefsModule$QuickExperimentPreferencesProvider(byte ignored) {
    this();
  }

  private IProvidePreferences createPreferencesProvider() {
    return new QuickExperimentPrefsModule$QuickExperimentPreferencesProvider$1(this);
  }

  @Override
  public final Object get() {
    return createPreferencesProvider();
  }
}
