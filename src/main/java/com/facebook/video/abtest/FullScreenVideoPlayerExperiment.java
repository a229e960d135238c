/*
 * Keeps one shared instance of this experiment and turns its parameters into a Config; parseConfig
 * reads the boolean "enabled" parameter, with false as the default.
 */
package com.facebook.video.abtest;

import com.facebook.abtest.qe.bootstrap.data.QuickExperimentParameters;
import com.facebook.abtest.qe.bootstrap.framework.QuickExperiment;

/**
 * The experiment of the full-screen video player; its config's flag is whether the viewer is in it.
 */
public class FullScreenVideoPlayerExperiment implements QuickExperiment<FullScreenVideoPlayerExperiment.Config> {
  private static final FullScreenVideoPlayerExperiment INSTANCE = new FullScreenVideoPlayerExperiment();

  public static class Config {
    /**
     * Set only by the constructor from the parsed "enabled" parameter, so it is false whenever
     * that parameter is absent.
     */
    public final boolean a;

    Config(boolean enabled) {
      this.a = enabled;
    }
  }

  public static FullScreenVideoPlayerExperiment getInstance() {
    return INSTANCE;
  }

  @Override
  public Config parseConfig(QuickExperimentParameters parameters) {
    return new Config(parameters.getBoolean("enabled", false));
  }
}
