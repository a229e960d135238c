/*
 * Stateless experiment; getConfig passes through whether the viewer is in it. It reads no
 * parameters, takes no dependencies and keeps no state.
 */
package com.facebook.feed.feature;

import com.facebook.abtest.qe.data.QuickExperimentInfo;
import com.facebook.abtest.qe.framework.DeprecatedQuickExperiment;

/**
 * The news feed's viewport view logging experiment; its config is whether the viewer is in it.
 */
public class VpvLoggingExperiment implements DeprecatedQuickExperiment<Boolean> {
  @Override
  public Boolean getConfig(QuickExperimentInfo info) {
    return info.isInExperiment();
  }
}
