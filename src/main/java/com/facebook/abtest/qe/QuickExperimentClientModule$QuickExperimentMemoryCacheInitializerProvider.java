/*
 * Provides the memory cache initializer by resolving the cache through
 * QuickExperimentMemoryCacheImpl.getInstance, with this provider passed as the injector argument,
 * and returning that cache's initializer on each get() call.
 */
package com.facebook.abtest.qe;

import com.facebook.abtest.qe.cache.QuickExperimentMemoryCache;
import com.facebook.abtest.qe.cache.QuickExperimentMemoryCache$QuickExperimentMemoryCacheInitializer;
import com.facebook.abtest.qe.cache.QuickExperimentMemoryCacheImpl;
import com.facebook.inject.AbstractProvider;

class QuickExperimentClientModule$QuickExperimentMemoryCacheInitializerProvider extends AbstractProvider<QuickExperimentMemoryCache$QuickExperimentMemoryCacheInitializer> {

  private QuickExperimentClientModule$QuickExperimentMemoryCacheInitializerProvider() {}

  /**
   * The byte argument is unused; it gives the module a package-visible way to reach the private
   * no-argument constructor.
   */
  QuickExperimentClientModule$QuickExperimentMemoryCacheInitializerProvider(byte ignored) {
    this();
  }

  private QuickExperimentMemoryCache$QuickExperimentMemoryCacheInitializer provideInitializer() {
    return ((QuickExperimentMemoryCache) QuickExperimentMemoryCacheImpl.getInstance(this)).getInitializer();
  }

  @Override
  public final QuickExperimentMemoryCache$QuickExperimentMemoryCacheInitializer get() {
    return provideInitializer();
  }
}
