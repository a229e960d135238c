/*
 * Copies two experiment results into the providers that image fetching reads: the retry policy
 * config and the auto-retry flag. init runs update once, so both are set right away, and then
 * registers update with the experiment memory cache, so every change re-reads both values from the
 * controller. Apart from the injected collaborators it keeps no state.
 */
package com.facebook.ui.media.fetch.experiments;

import com.facebook.abtest.qe.bootstrap.framework.QuickExperimentController;
import com.facebook.abtest.qe.cache.QuickExperimentMemoryCache;
import com.facebook.common.init.INeedInit;
import com.facebook.http.common.retry.policy.ImageFetchRetryPolicyConfig;

/**
 * Sets the image fetch retry policy and the URL image auto-retry from their experiments once the
 * UI has loaded, and again each time the experiments' cache changes.
 */
public class ImageFetchQEConfigurationManager implements INeedInit {
  private final ImageFetchRetryPolicyConfigProvider retryPolicyConfigProvider;
  private final ImageFetchRetryPolicyExperiment retryPolicyExperiment;
  private final AutoRetryStrategyProvider autoRetryStrategyProvider;
  private final UrlImageAutoRetryExperiment autoRetryExperiment;
  private final QuickExperimentController experimentController;
  private final QuickExperimentMemoryCache experimentCache;

  public ImageFetchQEConfigurationManager(
      ImageFetchRetryPolicyConfigProvider retryPolicyConfigProvider,
      ImageFetchRetryPolicyExperiment retryPolicyExperiment,
      AutoRetryStrategyProvider autoRetryStrategyProvider,
      UrlImageAutoRetryExperiment autoRetryExperiment,
      QuickExperimentController experimentController,
      QuickExperimentMemoryCache experimentCache) {
    this.retryPolicyConfigProvider = retryPolicyConfigProvider;
    this.retryPolicyExperiment = retryPolicyExperiment;
    this.autoRetryStrategyProvider = autoRetryStrategyProvider;
    this.autoRetryExperiment = autoRetryExperiment;
    this.experimentController = experimentController;
    this.experimentCache = experimentCache;
  }

  @Override
  public void init() {
    // Runs before the observer is added, so the providers hold current values even if the cache
    // never changes.
    update();
    experimentCache.addObserver(this::update);
  }

  @SuppressWarnings("unchecked")
  private void update() {
    // The controller's untyped config is cast to the retry policy's config type. Both providers
    // are set on every call, even when only one experiment changed.
    retryPolicyConfigProvider.setConfig(
        (ImageFetchRetryPolicyConfig) experimentController.getConfig(retryPolicyExperiment));
    // The Boolean from the auto-retry experiment is unboxed here. Its parseConfig falls back to
    // false when the parameter is absent.
    autoRetryStrategyProvider.setAutoRetryEnabled(
        experimentController.getConfig(autoRetryExperiment));
  }
}
