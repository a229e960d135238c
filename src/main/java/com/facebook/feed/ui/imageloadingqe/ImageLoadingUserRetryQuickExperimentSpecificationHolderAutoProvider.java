/*
 * Supplies the injector with a new ImageLoadingUserRetryQuickExperimentSpecificationHolder on each
 * get(), needing nothing from the injector to build it.
 */
package com.facebook.feed.ui.imageloadingqe;

import com.facebook.inject.AbstractProvider;

/**
 * Provider used by the injector to create {@link ImageLoadingUserRetryQuickExperimentSpecificationHolder}.
 */
public final class ImageLoadingUserRetryQuickExperimentSpecificationHolderAutoProvider
    extends AbstractProvider<ImageLoadingUserRetryQuickExperimentSpecificationHolder> {
  @Override
  public final ImageLoadingUserRetryQuickExperimentSpecificationHolder get() {
    // One instance per call; since the holder has no fields, two instances act the same.
    return new ImageLoadingUserRetryQuickExperimentSpecificationHolder();
  }
}
