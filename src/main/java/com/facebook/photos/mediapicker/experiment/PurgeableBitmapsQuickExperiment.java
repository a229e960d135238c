/*
 * Turns the "purgeable_bitmaps" parameter into a Boolean config, which is false when the parameter
 * is absent.
 */
package com.facebook.photos.mediapicker.experiment;

import com.facebook.abtest.qe.bootstrap.data.QuickExperimentParameters;
import com.facebook.abtest.qe.bootstrap.framework.QuickExperiment;

import javax.inject.Inject;

/**
 * Whether the media picker decodes its grid bitmaps as purgeable (off unless the experiment says
 * so).
 */
public class PurgeableBitmapsQuickExperiment implements QuickExperiment<Boolean> {
  @Inject
  public PurgeableBitmapsQuickExperiment() {
  }

  @Override
  public Boolean parseConfig(QuickExperimentParameters params) {
    return params.getBoolean("purgeable_bitmaps", false);
  }
}
