/*
 * Exposes one immutable set holding a single enabled quick-experiment specification, named
 * android_webrtc and tied to WebrtcExperiment.
 */
package com.facebook.orca.fbwebrtc.abtest;

import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecification;
import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecificationHolder;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

import javax.inject.Inject;

public class WebrtcExperimentSpecificationHolder implements QuickExperimentSpecificationHolder {

    /**
     * Built once per holder instance; since the set is immutable, callers of getSpecifications can
     * read it but cannot add or remove entries.
     */
    private final Set<QuickExperimentSpecification> specifications =
            ImmutableSet.of(QuickExperimentSpecification.newBuilder()
                    .setName("android_webrtc")
                    .markEnabled()
                    .setExperimentClass(WebrtcExperiment.class)
                    .build());

    @Inject
    public WebrtcExperimentSpecificationHolder() {}

    @Override
    public final Set<QuickExperimentSpecification> getSpecifications() {
        return specifications;
    }
}
