/*
 * Creates a fresh ImagePrefetchingQuickExperimentSpecificationHolder on every get(), asking the
 * injector for nothing because the holder has no dependencies.
 */
package com.facebook.feed.ui.imageloader.qe;

import com.facebook.inject.AbstractProvider;

/**
 * Provider used by the injector to create {@link ImagePrefetchingQuickExperimentSpecificationHolder}.
 */
public final class ImagePrefetchingQuickExperimentSpecificationHolderAutoProvider
    extends AbstractProvider<ImagePrefetchingQuickExperimentSpecificationHolder> {
  @Override
  public final ImagePrefetchingQuickExperimentSpecificationHolder get() {
    // A new instance per call; the holder keeps no state, so copies behave alike.
    return new ImagePrefetchingQuickExperimentSpecificationHolder();
  }
}
