/*
 * Reports as gatekeepers the names registered in the registry with type Gatekeeper.
 */
package com.facebook.multiprocess.experiment.configtracker;

import com.facebook.gk.GatekeeperSetProvider;
import com.facebook.multiprocess.experiment.config.MultiprocessConfigRegistry;
import com.facebook.multiprocess.experiment.config.MultiprocessConfigRegistry$ConfigType;
import com.google.common.collect.ImmutableSet;

import javax.inject.Inject;

/**
 * Provides the names of the gatekeepers registered in the multiprocess config registry.
 */
public class MultiprocessGatekeeperSetProvider implements GatekeeperSetProvider {

  private final ImmutableSet<String> gatekeeperNames;

  @Inject
  public MultiprocessGatekeeperSetProvider(
      MultiprocessConfigRegistry configRegistry) {
    // The names are copied once here, so configs registered after construction never appear in
    // getGatekeepers. With no Gatekeeper entries the set is empty.
    this.gatekeeperNames = ImmutableSet.copyOf(configRegistry.getNamesOfType(MultiprocessConfigRegistry$ConfigType.Gatekeeper));
  }

  @Override
  public final ImmutableSet<String> getGatekeepers() {
    return gatekeeperNames;
  }
}
