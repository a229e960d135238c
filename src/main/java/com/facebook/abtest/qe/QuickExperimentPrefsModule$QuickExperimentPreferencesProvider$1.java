/*
 * Builds the quick experiment settings entries. getPreferences returns a one-element immutable
 * list holding a QuickExperimentPreferences for the given context. That preference receives
 * providers for the employee state and the full-sync flag rather than their values.
 */
package com.facebook.abtest.qe;

import android.content.Context;
import android.preference.Preference;

import com.facebook.abtest.qe.annotations.IsFullExperimentSyncEnabled;
import com.facebook.abtest.qe.preferences.QuickExperimentPreferences;
import com.facebook.auth.annotations.IsMeUserAnEmployee;
import com.facebook.common.util.TriState;
import com.facebook.prefs.provider.IProvidePreferences;
import com.google.common.collect.ImmutableList;

import java.util.List;

class QuickExperimentPrefsModule$QuickExperimentPreferencesProvider$1 implements IProvidePreferences {

  /**
   * Owning provider; its injector lookups resolve the two annotated bindings.
   */
  final QuickExperimentPrefsModule$QuickExperimentPreferencesProvider provider;

  QuickExperimentPrefsModule$QuickExperimentPreferencesProvider$1(QuickExperimentPrefsModule$QuickExperimentPreferencesProvider provider) {
    this.provider = provider;
  }

  @Override
  public final List<Preference> getPreferences(Context context) {
    // Providers, not values, are passed, so neither binding has to be resolved while the list is
    // built.
    return ImmutableList.of(new QuickExperimentPreferences(context, provider.getProviderByAnnotation(TriState.class, IsMeUserAnEmployee.class), provider.getProviderByAnnotation(Boolean.class, IsFullExperimentSyncEnabled.class)));
  }
}
