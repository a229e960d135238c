/*
 * Supplies the boolean behind the full-experiment-sync binding by asking the injected employee
 * provider on every get() call.
 */
package com.facebook.abtest.qe;

import com.facebook.auth.annotations.IsMeUserAnEmployee;
import com.facebook.common.util.TriState;
import com.facebook.inject.AbstractProvider;

import javax.inject.Inject;
import javax.inject.Provider;

public class IsFullExperimentSyncEnabledProvider extends AbstractProvider<Boolean> {
  private final Provider<TriState> employeeProvider;

  @Inject
  public IsFullExperimentSyncEnabledProvider(@IsMeUserAnEmployee Provider<TriState> employeeProvider) {
    this.employeeProvider = employeeProvider;
  }

  private Boolean isSyncEnabled() {
    // Any value other than TriState.YES yields false.
    return employeeProvider.get() == TriState.YES;
  }

  @Override
  public final Boolean get() {
    return isSyncEnabled();
  }

}
