/*
 * Binds MultiprocessConfigRegistry to a provider whose get() returns the registry's process-wide
 * instance.
 */
package com.facebook.multiprocess.experiment.config;

import com.facebook.inject.AbstractLibraryModule;

public class MultiprocessConfigModule extends AbstractLibraryModule {

  @Override
  protected final void configure() {
    bind(MultiprocessConfigRegistry.class)
        .toProvider(new MultiprocessConfigModule$MultiprocessConfigRegistryProvider());
  }

}
