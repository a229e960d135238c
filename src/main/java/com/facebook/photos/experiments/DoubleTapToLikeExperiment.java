/*
 * Parses the double-tap-to-like experiment's "enabled" parameter into a config flag; the flag
 * defaults to false.
 */
package com.facebook.photos.experiments;

import com.facebook.abtest.qe.bootstrap.data.QuickExperimentParameters;
import com.facebook.abtest.qe.bootstrap.framework.QuickExperiment;

import javax.inject.Inject;

/**
 * Whether a double tap on a photo likes it.
 */
public class DoubleTapToLikeExperiment implements QuickExperiment<DoubleTapToLikeExperiment.Config> {

  public static class Config {
    public final boolean enabled;

    Config(boolean enabled) {
      this.enabled = enabled;
    }
  }

  /**
   * Takes no dependencies, so the injector can build it directly.
   */
  @Inject
  public DoubleTapToLikeExperiment() {
  }

  @Override
  public Config parseConfig(QuickExperimentParameters parameters) {
    return new Config(parameters.getBoolean("enabled", false));
  }
}
