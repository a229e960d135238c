/*
 * Library module whose configure declares two multibindings. Other modules can then add elements
 * to the set of specification holders that QuickExperimentSyncHelper reads and the set of cache
 * observers that the observer manager registers.
 */
package com.facebook.abtest.qe.bootstrap;

import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecificationHolder;
import com.facebook.abtest.qe.cache.QuickExperimentMemoryCache.QuickExperimentMemoryCacheObserver;
import com.facebook.inject.AbstractLibraryModule;

/**
 * Declares the sets of experiment specification holders and memory cache observers that feature
 * modules add to.
 */
public class QuickExperimentBootstrapModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    declareMultiBinding(QuickExperimentSpecificationHolder.class);
    declareMultiBinding(QuickExperimentMemoryCacheObserver.class);
  }
}
