/*
 * Turns every config registered with type QuickExperiment into a quick-experiment specification
 * marked multiprocess. The set is built once in the constructor, and getSpecifications returns
 * that same set.
 */
package com.facebook.multiprocess.experiment.configtracker;

import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecification;
import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecificationHolder;
import com.facebook.multiprocess.experiment.config.MultiprocessConfigRegistry;
import com.facebook.multiprocess.experiment.config.MultiprocessConfigRegistry$ConfigType;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

import javax.inject.Inject;

public class MultiprocessQuickExperimentSpecificationHolder implements QuickExperimentSpecificationHolder {

  private final ImmutableSet<QuickExperimentSpecification> specifications;

  @Inject
  public MultiprocessQuickExperimentSpecificationHolder(MultiprocessConfigRegistry configRegistry) {
    ImmutableSet.Builder<QuickExperimentSpecification> specificationsBuilder = ImmutableSet.builder();
    // Each specification gets only its name. For example, two QuickExperiment entries yield two
    // specifications, and entries registered after this constructor runs are never included.
    for (String prefName : configRegistry.getNamesOfType(MultiprocessConfigRegistry$ConfigType.QuickExperiment)) {
      specificationsBuilder.add(QuickExperimentSpecification.newBuilder()
          .setName(prefName)
          .markMultiprocess()
          .build());
    }

    this.specifications = specificationsBuilder.build();
  }

  @Override
  public final Set<QuickExperimentSpecification> getSpecifications() {
    return specifications;
  }
}
