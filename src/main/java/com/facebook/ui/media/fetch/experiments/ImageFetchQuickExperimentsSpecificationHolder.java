/*
 * Registers two quick experiments with the experiment registry, pairing each experiment name with
 * the class that turns its parameters into config objects. The set is built once in the
 * constructor, and the same immutable set is returned on every call.
 */
package com.facebook.ui.media.fetch.experiments;

import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecification;
import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecificationHolder;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

import javax.inject.Inject;

public class ImageFetchQuickExperimentsSpecificationHolder implements QuickExperimentSpecificationHolder {
    
  private final ImmutableSet<QuickExperimentSpecification> specifications;

  @Inject
  public ImageFetchQuickExperimentsSpecificationHolder() {
    specifications = ImmutableSet.of(
        QuickExperimentSpecification.newBuilder()
            .setName("fbandroid_image_fetch_retry_policy")
            .setExperimentClass(ImageFetchRetryPolicyExperiment.class)
            .build(),
        QuickExperimentSpecification.newBuilder()
            .setName("fbandroid_urlimage_auto_retry")
            .setExperimentClass(UrlImageAutoRetryExperiment.class)
            .build());
  }

  @Override
  public final Set<QuickExperimentSpecification> getSpecifications() {
    return specifications;
  }
}
