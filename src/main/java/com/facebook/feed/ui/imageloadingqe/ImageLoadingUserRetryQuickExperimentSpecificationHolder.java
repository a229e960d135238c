/*
 * Implements QuickExperimentSpecificationHolder for imageLoadingUserRetry, always answering with
 * an empty set; its AutoProvider builds it with the empty constructor, and no state is shared.
 */
package com.facebook.feed.ui.imageloadingqe;

import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecification;
import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecificationHolder;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

import javax.inject.Inject;

/**
 * Holder of the feed's imageLoadingUserRetry experiments. No experiment of it is named in this slice, so its
 * set is empty.
 */
public class ImageLoadingUserRetryQuickExperimentSpecificationHolder implements QuickExperimentSpecificationHolder {
  @Inject
  public ImageLoadingUserRetryQuickExperimentSpecificationHolder() {
  }

  @Override
  public Set<QuickExperimentSpecification> getSpecifications() {
    // The empty ImmutableSet cannot be changed; any add or remove on it throws
    // UnsupportedOperationException.
    return ImmutableSet.of();
  }
}
