/*
 * Creates a new MultiprocessGatekeeperSetProvider on each get(), built from the registry cached by
 * the config module's static getInstance. Because the names are copied at construction, each
 * instance sees the registry as it stood at that moment.
 */
package com.facebook.multiprocess.experiment.configtracker;

import com.facebook.inject.AbstractProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.multiprocess.experiment.config.MultiprocessConfigModule$MultiprocessConfigRegistryProvider;
import com.facebook.multiprocess.experiment.config.MultiprocessConfigRegistry;

public final class MultiprocessGatekeeperSetProviderAutoProvider extends AbstractProvider {
  private MultiprocessGatekeeperSetProvider create() {
    return new MultiprocessGatekeeperSetProvider((MultiprocessConfigRegistry) MultiprocessConfigModule$MultiprocessConfigRegistryProvider.getInstance((InjectorLike) this));
  }

  @Override
  public final Object get() {
    return create();
  }
}
