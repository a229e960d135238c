/*
 * getInstance builds a new experiment object on every call and ignores the injector; the config is
 * derived from the experiment info alone.
 */
package com.facebook.pages.identity.gating.qe;

import com.facebook.abtest.qe.data.QuickExperimentInfo;
import com.facebook.abtest.qe.framework.DeprecatedQuickExperiment;
import com.facebook.inject.InjectorLike;

/**
 * The pages experiment of whether media pages order their action bar anew: its config is whether the viewer is in it.
 */
public class PageIdentityActionSheetReorderExperiment implements DeprecatedQuickExperiment<Boolean> {
  public static PageIdentityActionSheetReorderExperiment getInstance(InjectorLike injector) {
    return new PageIdentityActionSheetReorderExperiment();
  }

  /**
   * A null info throws NullPointerException; no other part of info is consulted.
   */
  @Override
  public Boolean getConfig(QuickExperimentInfo info) {
    return info.isInExperiment();
  }
}
