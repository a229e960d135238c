/*
 * getInstance ignores the injector and builds a new experiment object each call; the config is
 * read from the experiment info and nothing else.
 */
package com.facebook.pages.identity.gating.qe;

import com.facebook.abtest.qe.data.QuickExperimentInfo;
import com.facebook.abtest.qe.framework.DeprecatedQuickExperiment;
import com.facebook.inject.InjectorLike;

/**
 * The pages experiment of whether the viewer's review card takes photos for media pages: its config is whether the viewer is in it.
 */
public class PageIdentityViewerReviewMediaExperiment implements DeprecatedQuickExperiment<Boolean> {
  public static PageIdentityViewerReviewMediaExperiment getInstance(InjectorLike injector) {
    return new PageIdentityViewerReviewMediaExperiment();
  }

  /**
   * A null info throws NullPointerException; only the membership check of info is used.
   */
  @Override
  public Boolean getConfig(QuickExperimentInfo info) {
    return info.isInExperiment();
  }
}
