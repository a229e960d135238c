/*
 * getInstance returns a new experiment object on each call without using the injector; the config
 * comes solely from the given info.
 */
package com.facebook.pages.identity.gating.qe;

import com.facebook.abtest.qe.data.QuickExperimentInfo;
import com.facebook.abtest.qe.framework.DeprecatedQuickExperiment;
import com.facebook.inject.InjectorLike;

/**
 * The pages experiment of whether a page's cards are inflated before they show: its config is whether the viewer is in it.
 */
public class PageIdentityPreinflationExperiment implements DeprecatedQuickExperiment<Boolean> {
  public static PageIdentityPreinflationExperiment getInstance(InjectorLike injector) {
    return new PageIdentityPreinflationExperiment();
  }

  /**
   * A null info throws NullPointerException; the config carries no data beyond membership.
   */
  @Override
  public Boolean getConfig(QuickExperimentInfo info) {
    return info.isInExperiment();
  }
}
