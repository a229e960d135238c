/*
 * Provider that builds a new observer manager on each get, wiring in the injector's singleton
 * QuickExperimentMemoryCacheImpl and the bound set of cache observers.
 */
package com.facebook.abtest.qe.cache;

import com.facebook.abtest.qe.cache.QuickExperimentMemoryCache.QuickExperimentMemoryCacheObserver;
import com.facebook.inject.AbstractProvider;

public final class QuickExperimentMemoryCacheObserverManagerAutoProvider
    extends AbstractProvider<QuickExperimentMemoryCacheObserverManager> {
  @Override
  public final QuickExperimentMemoryCacheObserverManager get() {
    return new QuickExperimentMemoryCacheObserverManager(
        QuickExperimentMemoryCacheImpl.getInstance(this),
        getSet(QuickExperimentMemoryCacheObserver.class));
  }
}
