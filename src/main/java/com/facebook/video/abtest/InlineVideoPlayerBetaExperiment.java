/*
 * Keeps one shared instance of this experiment and turns its parameters into a Config by reading
 * the boolean "enabled" parameter.
 */
package com.facebook.video.abtest;

import com.facebook.abtest.qe.bootstrap.data.QuickExperimentParameters;
import com.facebook.abtest.qe.bootstrap.framework.QuickExperiment;

/**
 * The experiment of the inline video player (beta); its config's flag is whether the viewer is in it.
 */
public class InlineVideoPlayerBetaExperiment implements QuickExperiment<InlineVideoPlayerBetaExperiment.Config> {
  /**
   * Created when the class loads; getInstance always returns this same object.
   */
  private static final InlineVideoPlayerBetaExperiment INSTANCE = new InlineVideoPlayerBetaExperiment();

  public static class Config {
    public final boolean enabled;

    Config(boolean enabled) {
      this.enabled = enabled;
    }
  }

  public static InlineVideoPlayerBetaExperiment getInstance() {
    return INSTANCE;
  }

  @Override
  public Config parseConfig(QuickExperimentParameters parameters) {
    // A missing "enabled" parameter gives false, so the viewer counts as outside the experiment
    // until the parameter says otherwise.
    return new Config(parameters.getBoolean("enabled", false));
  }
}
