/*
 * Each call to get() builds a new holder with the package-private constructor, so the provider
 * must live in this package.
 */
package com.facebook.photos.mediapicker.experiment;

import com.facebook.inject.AbstractProvider;

public final class MediaPickerQuickExperimentSpecificationHolderAutoProvider extends AbstractProvider<MediaPickerQuickExperimentSpecificationHolder> {
  private static MediaPickerQuickExperimentSpecificationHolder create() {
    return new MediaPickerQuickExperimentSpecificationHolder();
  }

  @Override
  public final MediaPickerQuickExperimentSpecificationHolder get() {
    return create();
  }
}
