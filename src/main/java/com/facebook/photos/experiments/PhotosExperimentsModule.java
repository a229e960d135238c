/*
 * Registers three photo quick experiments by adding a specification holder to a multibinding,
 * after requiring the quick experiment bootstrap module.
 */
package com.facebook.photos.experiments;

import com.facebook.abtest.qe.bootstrap.QuickExperimentBootstrapModule;
import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecification;
import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecificationHolder;
import com.facebook.inject.AbstractLibraryModule;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

/**
 * Registers the photos' quick experiments.
 */
public class PhotosExperimentsModule extends AbstractLibraryModule {

  /** The photos' experiments by name. */
  public static class SpecificationHolder implements QuickExperimentSpecificationHolder {
    @Override
    public Set<QuickExperimentSpecification> getSpecifications() {
      // Each name is paired with the class whose parseConfig turns that experiment's parameters
      // into its config.
      return ImmutableSet.of(
          QuickExperimentSpecification.newBuilder()
              .setName("fbandroid_photos_double_tap_to_like")
              .setExperimentClass(DoubleTapToLikeExperiment.class)
              .build(),
          QuickExperimentSpecification.newBuilder()
              .setName("fbandroid_photos_image_best_available_size")
              .setExperimentClass(ImageBestAvailableSizeExperiment.class)
              .build(),
          QuickExperimentSpecification.newBuilder()
              .setName("fbandroid_photos_no_crop")
              .setExperimentClass(NoCropExperiment.class)
              .build());
    }
  }

  @Override
  protected void configure() {
    require(QuickExperimentBootstrapModule.class);
    // bindMulti adds to a shared set, so other modules such as PhotosGrowthModule can add their
    // own holders alongside this one.
    bindMulti(QuickExperimentSpecificationHolder.class).add(SpecificationHolder.class);
  }
}
