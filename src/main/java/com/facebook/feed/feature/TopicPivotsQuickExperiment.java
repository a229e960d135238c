/*
 * A process-wide singleton experiment created eagerly when the class loads. getInstance always
 * returns that one object, and getConfig reports the viewer's membership flag unchanged.
 */
package com.facebook.feed.feature;

import com.facebook.abtest.qe.data.QuickExperimentInfo;
import com.facebook.abtest.qe.framework.DeprecatedQuickExperiment;

/**
 * The news feed's topic pivots experiment; its config is whether the viewer is in it.
 */
public class TopicPivotsQuickExperiment implements DeprecatedQuickExperiment<Boolean> {
  private static final TopicPivotsQuickExperiment INSTANCE = new TopicPivotsQuickExperiment();

  public static TopicPivotsQuickExperiment getInstance() {
    return INSTANCE;
  }

  @Override
  public Boolean getConfig(QuickExperimentInfo info) {
    return info.isInExperiment();
  }
}
