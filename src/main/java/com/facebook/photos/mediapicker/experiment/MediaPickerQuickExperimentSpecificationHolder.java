/*
 * Registers the media picker's quick experiments. The holder carries one specification, built once
 * per instance, that ties an experiment name to PurgeableBitmapsQuickExperiment. getSpecifications
 * returns that same immutable set on every call, so callers cannot add to it.
 */
package com.facebook.photos.mediapicker.experiment;

import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecification;
import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecificationHolder;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MediaPickerQuickExperimentSpecificationHolder implements QuickExperimentSpecificationHolder {
  private final ImmutableSet<QuickExperimentSpecification> specifications = ImmutableSet.of(QuickExperimentSpecification.newBuilder().setName("android_purgeable_bitmaps_in_mediapicker").setQuickExperimentClass(PurgeableBitmapsQuickExperiment.class).build());

  /**
   * Package-private and empty, so it is built through injection or the auto-provider in the same
   * package.
   */
  @Inject
  MediaPickerQuickExperimentSpecificationHolder() {
  }

  @Override
  public final Set<QuickExperimentSpecification> getSpecifications() {
    return this.specifications;
  }
}
