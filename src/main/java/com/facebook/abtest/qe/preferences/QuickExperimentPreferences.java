/*
 * Settings entry built with a fixed title. Its summary and enabled state are asked of providers on
 * every call, so changes to employee status or sync mode show without rebuilding the entry.
 */
package com.facebook.abtest.qe.preferences;

import android.content.Context;
import android.preference.Preference;

import com.facebook.R;
import com.facebook.common.util.TriState;

import javax.inject.Provider;

/**
 * The quick experiments' settings entry: it tells whether every experiment or only the app's
 * registered ones are synced, and is open to employees only. Both are read when shown.
 */
public class QuickExperimentPreferences extends Preference {

  private final Provider<TriState> isEmployee;
  private final Provider<Boolean> isFullExperimentSyncEnabled;

  public QuickExperimentPreferences(
      Context context,
      Provider<TriState> isEmployee,
      Provider<Boolean> isFullExperimentSyncEnabled) {
    super(context);
    this.isEmployee = isEmployee;
    this.isFullExperimentSyncEnabled = isFullExperimentSyncEnabled;
    setTitle(R.string.quick_experiments_title);
  }

  @Override
  public CharSequence getSummary() {
    // The full-sync text when the provider yields true, the registered-sync text when it yields
    // false; a null Boolean throws when unboxed.
    return getContext().getString(isFullExperimentSyncEnabled.get()
        ? R.string.quick_experiments_full_sync
        : R.string.quick_experiments_registered_sync);
  }

  @Override
  public boolean isEnabled() {
    // Only YES enables the entry; any other TriState value leaves it disabled.
    return isEmployee.get() == TriState.YES;
  }
}
