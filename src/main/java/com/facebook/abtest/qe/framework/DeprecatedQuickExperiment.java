package com.facebook.abtest.qe.framework;

import com.facebook.abtest.qe.bootstrap.framework.BaseQuickExperiment;
import com.facebook.abtest.qe.data.QuickExperimentInfo;

/**
 * Experiment whose config is built directly from the full experiment info.
 *
 * You should not implement any new classes with this interface!
 */
@Deprecated
public interface DeprecatedQuickExperiment<CONFIG> extends BaseQuickExperiment<CONFIG> {
  /**
   * Receives the whole experiment info rather than only its parameters, as
   * QuickExperiment.createConfig does.
   */
  @Deprecated
  CONFIG getConfig(QuickExperimentInfo info);
}
