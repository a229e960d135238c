/*
 * Parses the "best_available_size" parameter into a config; the size is 0 when the parameter is
 * absent.
 */
package com.facebook.photos.experiments;

import com.facebook.abtest.qe.bootstrap.data.QuickExperimentParameters;
import com.facebook.abtest.qe.bootstrap.framework.QuickExperiment;

import javax.inject.Inject;

/**
 * The size, in pixels, of the best photo image to fetch; 0 leaves the choice to the code.
 */
public class ImageBestAvailableSizeExperiment
    implements QuickExperiment<ImageBestAvailableSizeExperiment.Config> {

  public static class Config {
    /**
     * Kept as given, with no range check.
     */
    public final int bestAvailableSize;

    Config(int bestAvailableSize) {
      this.bestAvailableSize = bestAvailableSize;
    }
  }

  @Inject
  public ImageBestAvailableSizeExperiment() {
  }

  @Override
  public Config parseConfig(QuickExperimentParameters parameters) {
    return new Config(parameters.getInt("best_available_size", 0));
  }
}
