/*
 * Builds a new login component on each get call around the sync helper instance obtained through
 * this injector.
 */
package com.facebook.abtest.qe.login;

import com.facebook.abtest.qe.service.QuickExperimentSyncHelper;
import com.facebook.inject.AbstractProvider;

public final class QuickExperimentLoginComponentAutoProvider extends AbstractProvider<QuickExperimentLoginComponent> {
  @Override
  public final QuickExperimentLoginComponent get() {
    return createInstance();
  }

  private QuickExperimentLoginComponent createInstance() {
    return new QuickExperimentLoginComponent(
      QuickExperimentSyncHelper.getInstance(this));
  }
}
