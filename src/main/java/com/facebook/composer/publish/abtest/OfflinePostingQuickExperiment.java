/*
 * A quick experiment whose config is a plain Boolean: true exactly when the experiment info says
 * the viewer is enrolled.
 */
package com.facebook.composer.publish.abtest;

import com.facebook.abtest.qe.data.QuickExperimentInfo;
import com.facebook.abtest.qe.framework.DeprecatedQuickExperiment;
import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * The experiment of posting while offline; its config is whether the viewer is in it.
 */
public class OfflinePostingQuickExperiment implements DeprecatedQuickExperiment<Boolean> {
  @Inject
  public OfflinePostingQuickExperiment() {
  }

  public static OfflinePostingQuickExperiment getInstance(InjectorLike injector) {
    return injector.getInstance(OfflinePostingQuickExperiment.class);
  }

  @Override
  public Boolean getConfig(QuickExperimentInfo info) {
    // The value is autoboxed, and nothing else in the info is read.
    return info.isInExperiment();
  }
}
