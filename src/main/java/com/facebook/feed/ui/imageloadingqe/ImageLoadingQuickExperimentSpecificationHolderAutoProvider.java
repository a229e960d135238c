/*
 * Gives the injector a new ImageLoadingQuickExperimentSpecificationHolder on each get(), with no
 * dependencies to fetch.
 */
package com.facebook.feed.ui.imageloadingqe;

import com.facebook.inject.AbstractProvider;

/**
 * Provider used by the injector to create {@link ImageLoadingQuickExperimentSpecificationHolder}.
 */
public final class ImageLoadingQuickExperimentSpecificationHolderAutoProvider
    extends AbstractProvider<ImageLoadingQuickExperimentSpecificationHolder> {
  @Override
  public final ImageLoadingQuickExperimentSpecificationHolder get() {
    // Each call makes a separate instance; having no state, they are interchangeable.
    return new ImageLoadingQuickExperimentSpecificationHolder();
  }
}
