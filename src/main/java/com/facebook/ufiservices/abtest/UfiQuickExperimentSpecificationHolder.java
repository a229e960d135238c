/*
 * Reports the UFI services' quick experiment specifications to the experiment registry.
 */
package com.facebook.ufiservices.abtest;

import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecification;
import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecificationHolder;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

/**
 * The UFI services' quick experiments: none runs in this slice.
 */
public class UfiQuickExperimentSpecificationHolder implements QuickExperimentSpecificationHolder {
  @Override
  public Set<QuickExperimentSpecification> getSpecifications() {
    // The set is empty and immutable, so a caller finds no specification and cannot add one.
    return ImmutableSet.of();
  }
}
