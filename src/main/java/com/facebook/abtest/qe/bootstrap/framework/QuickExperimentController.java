package com.facebook.abtest.qe.bootstrap.framework;

/**
 * How features read the experiments they are in.
 */
public interface QuickExperimentController {

  /** The experiment's config for the user's group. */
  <CONFIG> CONFIG getConfig(BaseQuickExperiment<CONFIG> experiment);

  /** Records that the user was exposed to the experiment. */
  <CONFIG> void logExposure(BaseQuickExperiment<CONFIG> experiment);

  <CONFIG> QuickExperimentMetadata getMetadata(BaseQuickExperiment<CONFIG> experiment);
}
