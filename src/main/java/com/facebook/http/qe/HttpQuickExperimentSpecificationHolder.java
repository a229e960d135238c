/*
 * Registers one quick experiment with the experiment framework: the specification named
 * android_okhttp, backed by NetworkStackQuickExperiment with the builder's default settings. The
 * set is built once in the constructor, and the same immutable set is returned on every call.
 */
package com.facebook.http.qe;

import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecification;
import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecificationHolder;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

import javax.inject.Inject;

public class HttpQuickExperimentSpecificationHolder implements QuickExperimentSpecificationHolder {

  private final ImmutableSet<QuickExperimentSpecification> specifications;
  
  @Inject
  public HttpQuickExperimentSpecificationHolder() {
    specifications = ImmutableSet.of(QuickExperimentSpecification.newBuilder().setName("android_okhttp").setExperimentClass(NetworkStackQuickExperiment.class).applyDefaults().build());
  }

  @Override
  public final Set<QuickExperimentSpecification> getSpecifications() {
    return specifications;
  }
}
