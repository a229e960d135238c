/*
 * Creates a new MultiprocessQuickExperimentSpecificationHolder on each get(), passing the registry
 * cached by the config module's static getInstance. Each holder captures the QuickExperiment names
 * present when it is built.
 */
package com.facebook.multiprocess.experiment.configtracker;

import com.facebook.inject.AbstractProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.multiprocess.experiment.config.MultiprocessConfigModule$MultiprocessConfigRegistryProvider;
import com.facebook.multiprocess.experiment.config.MultiprocessConfigRegistry;

public final class MultiprocessQuickExperimentSpecificationHolderAutoProvider extends AbstractProvider {
  private MultiprocessQuickExperimentSpecificationHolder create() {
    return new MultiprocessQuickExperimentSpecificationHolder((MultiprocessConfigRegistry) MultiprocessConfigModule$MultiprocessConfigRegistryProvider.getInstance((InjectorLike) this));
  }

  @Override
  public final Object get() {
    return create();
  }
}
