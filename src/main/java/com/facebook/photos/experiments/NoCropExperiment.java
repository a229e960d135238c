/*
 * Parses the no-crop experiment's "enabled" parameter straight into a Boolean config, with no
 * wrapper class; it defaults to false.
 */
package com.facebook.photos.experiments;

import com.facebook.abtest.qe.bootstrap.data.QuickExperimentParameters;
import com.facebook.abtest.qe.bootstrap.framework.QuickExperiment;
import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * The experiment of showing feed photos uncropped; its config is whether the viewer is in it.
 */
public class NoCropExperiment implements QuickExperiment<Boolean> {
  @Inject
  public NoCropExperiment() {
  }

  /**
   * Looks the experiment up in the given injector, for callers that are not themselves injected.
   */
  public static NoCropExperiment getInstance(InjectorLike injector) {
    return injector.getInstance(NoCropExperiment.class);
  }

  @Override
  public Boolean parseConfig(QuickExperimentParameters parameters) {
    return parameters.getBoolean("enabled", false);
  }
}
