/*
 * Turns the auto-retry experiment's parameters into a Boolean. ImageFetchQEConfigurationManager
 * asks the controller for this experiment's config and passes the result to
 * AutoRetryStrategyProvider.
 */
package com.facebook.ui.media.fetch.experiments;

import com.facebook.abtest.qe.bootstrap.framework.QuickExperiment;
import com.facebook.abtest.qe.bootstrap.data.QuickExperimentParameters;
import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The URL image auto-retry experiment: whether a URL image that failed to load retries by itself
 * (off unless the experiment says so).
 */
@Singleton
public class UrlImageAutoRetryExperiment implements QuickExperiment<Boolean> {
  @Inject
  public UrlImageAutoRetryExperiment() {
  }

  public static UrlImageAutoRetryExperiment getInstance(InjectorLike injector) {
    return injector.getInstance(UrlImageAutoRetryExperiment.class);
  }

  @Override
  public Boolean parseConfig(QuickExperimentParameters params) {
    // Reads the parameter named auto_retry. When the experiment sends none, the default of false
    // keeps automatic retries off.
    return params.getBoolean("auto_retry", false);
  }
}
