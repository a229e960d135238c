/*
 * getInstance ignores its injector and returns a fresh experiment object each time; the config
 * depends only on the info passed in.
 */
package com.facebook.pages.identity.gating.qe;

import com.facebook.abtest.qe.data.QuickExperimentInfo;
import com.facebook.abtest.qe.framework.DeprecatedQuickExperiment;
import com.facebook.inject.InjectorLike;

/**
 * The pages experiment of whether an event page shows the join button: its config is whether the viewer is in it.
 */
public class PageIdentityJoinButtonExperiment implements DeprecatedQuickExperiment<Boolean> {
  public static PageIdentityJoinButtonExperiment getInstance(InjectorLike injector) {
    return new PageIdentityJoinButtonExperiment();
  }

  /**
   * A null info throws NullPointerException; nothing besides the membership check is read.
   */
  @Override
  public Boolean getConfig(QuickExperimentInfo info) {
    return info.isInExperiment();
  }
}
