/*
 * Builds a new controller on every get call, wiring in the memory cache and logger instances and
 * the whole set of specification holders bound in the injector.
 */
package com.facebook.abtest.qe.framework;

import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecificationHolder;
import com.facebook.abtest.qe.cache.QuickExperimentMemoryCacheImpl;
import com.facebook.abtest.qe.log.QuickExperimentLogger;
import com.facebook.inject.AbstractProvider;

public final class QuickExperimentControllerImplAutoProvider extends AbstractProvider<QuickExperimentControllerImpl> {
  @Override
  public final QuickExperimentControllerImpl get() {
    return createInstance();
  }

  private QuickExperimentControllerImpl createInstance() {
    return new QuickExperimentControllerImpl(
      QuickExperimentMemoryCacheImpl.getInstance(this),
      QuickExperimentLogger.getInstance(this),
      getSet(QuickExperimentSpecificationHolder.class));
  }
}
