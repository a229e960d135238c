/*
 * Registers the photo reminder and story add-photo experiments through a specification holder in
 * the shared multibinding, after requiring the quick experiment bootstrap module.
 */
package com.facebook.photos.growth;

import com.facebook.abtest.qe.bootstrap.QuickExperimentBootstrapModule;
import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecification;
import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecificationHolder;
import com.facebook.inject.AbstractLibraryModule;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

/**
 * Required by the feed's and other modules; it registers the photo growth experiments.
 */
public class PhotosGrowthModule extends AbstractLibraryModule {

  /** The photo growth experiments by name. */
  public static class SpecificationHolder implements QuickExperimentSpecificationHolder {
    @Override
    public Set<QuickExperimentSpecification> getSpecifications() {
      return ImmutableSet.of(
          QuickExperimentSpecification.newBuilder()
              .setName("fbandroid_photo_reminder")
              .setExperimentClass(PhotoReminderQuickExperiment.class)
              .build(),
          QuickExperimentSpecification.newBuilder()
              .setName("fbandroid_story_add_photo")
              .setExperimentClass(StoryAddPhotoQuickExperiment.class)
              .build());
    }
  }

  @Override
  protected void configure() {
    require(QuickExperimentBootstrapModule.class);
    // Adds to the shared set rather than replacing it, so the holder from PhotosExperimentsModule
    // stays registered too.
    bindMulti(QuickExperimentSpecificationHolder.class).add(SpecificationHolder.class);
    // Replaces the media picker's null default.
    bind(StoryAddPhotoQuickExperiment.class);
  }
}
