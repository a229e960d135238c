/*
 * Reports the live comments' quick experiment specifications to the registry.
 */
package com.facebook.ufiservices.live;

import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecification;
import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecificationHolder;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

/**
 * The live comments' quick experiments: none runs in this slice.
 */
public class LiveCommentsQEHolder implements QuickExperimentSpecificationHolder {
  @Override
  public Set<QuickExperimentSpecification> getSpecifications() {
    // Always returns an empty immutable set, so no live comments experiment is registered and a
    // caller cannot add one.
    return ImmutableSet.of();
  }
}
