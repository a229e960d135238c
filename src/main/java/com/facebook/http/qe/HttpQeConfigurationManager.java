/*
 * Copies the network-stack experiment's enabled flag into HttpExecutorExperiment once when init
 * runs, and again through an observer on the experiments' memory cache. Until init runs, the flag
 * keeps its default of false.
 */
package com.facebook.http.qe;

import com.facebook.abtest.qe.bootstrap.framework.QuickExperimentController;
import com.facebook.abtest.qe.cache.QuickExperimentMemoryCache;
import com.facebook.common.init.INeedInit;
import com.facebook.http.executors.qebased.HttpExecutorExperiment;

/**
 * Sets the HTTP stack from the network-stack experiment once the UI has loaded, and again each
 * time the experiments' cache changes.
 */
public class HttpQeConfigurationManager implements INeedInit {

  private final HttpExecutorExperiment executorExperiment;
  private final QuickExperimentController experimentController;
  private final NetworkStackQuickExperiment networkStackExperiment;
  private final QuickExperimentMemoryCache experimentCache;

  public HttpQeConfigurationManager(
      HttpExecutorExperiment executorExperiment,
      QuickExperimentController experimentController,
      NetworkStackQuickExperiment networkStackExperiment,
      QuickExperimentMemoryCache experimentCache) {
    this.executorExperiment = executorExperiment;
    this.experimentController = experimentController;
    this.networkStackExperiment = networkStackExperiment;
    this.experimentCache = experimentCache;
  }

  @Override
  public void init() {
    // The current value is applied first, so the flag is right even if the cache never changes
    // afterwards.
    update();
    // The observer is not removed here, so every later cache change re-reads the config for as
    // long as the cache holds it.
    experimentCache.addObserver(this::update);
  }

  @SuppressWarnings("unchecked")
  private void update() {
    // The controller's config is cast to NetworkStackQuickExperiment$Config, and its enabled field
    // alone decides the stack.
    NetworkStackQuickExperiment$Config config =
        (NetworkStackQuickExperiment$Config) experimentController.getConfig(networkStackExperiment);
    executorExperiment.setOkHttpEnabled(config.enabled);
  }
}
