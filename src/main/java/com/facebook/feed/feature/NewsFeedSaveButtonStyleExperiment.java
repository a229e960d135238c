/*
 * An injectable, stateless experiment whose Boolean config is the viewer's membership flag from
 * the given info, passed through with nothing else read.
 */
package com.facebook.feed.feature;

import com.facebook.abtest.qe.data.QuickExperimentInfo;
import com.facebook.abtest.qe.framework.DeprecatedQuickExperiment;
import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * The news feed's save button style experiment; its config is whether the viewer is in it.
 */
public class NewsFeedSaveButtonStyleExperiment implements DeprecatedQuickExperiment<Boolean> {
  @Inject
  public NewsFeedSaveButtonStyleExperiment() {
  }

  /**
   * Defers to the injector, so the binding configured there decides which instance every caller
   * receives.
   */
  public static NewsFeedSaveButtonStyleExperiment getInstance(InjectorLike injector) {
    return injector.getInstance(NewsFeedSaveButtonStyleExperiment.class);
  }

  @Override
  public Boolean getConfig(QuickExperimentInfo info) {
    return info.isInExperiment();
  }
}
