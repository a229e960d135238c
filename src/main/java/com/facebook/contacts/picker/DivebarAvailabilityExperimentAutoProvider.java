/*
 * Registers DivebarAvailabilityExperiment with the injector; its constructor takes no arguments,
 * so get() looks nothing up.
 */
package com.facebook.contacts.picker;

import com.facebook.inject.AbstractProvider;

/**
 * Builds a new DivebarAvailabilityExperiment on every get().
 */
public final class DivebarAvailabilityExperimentAutoProvider extends AbstractProvider<DivebarAvailabilityExperiment> {
  @Override
  public DivebarAvailabilityExperiment get() {
    return new DivebarAvailabilityExperiment();
  }
}
