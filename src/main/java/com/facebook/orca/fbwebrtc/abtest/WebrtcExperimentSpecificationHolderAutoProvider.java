/*
 * Provider that builds a new WebrtcExperimentSpecificationHolder on every get call, with no
 * caching, so each result carries its own specification set.
 */
package com.facebook.orca.fbwebrtc.abtest;

import com.facebook.inject.AbstractProvider;

public final class WebrtcExperimentSpecificationHolderAutoProvider extends AbstractProvider<WebrtcExperimentSpecificationHolder> {
    private static WebrtcExperimentSpecificationHolder createInstance() {
        return new WebrtcExperimentSpecificationHolder();
    }
    @Override
    public final WebrtcExperimentSpecificationHolder get() {
        return createInstance();
    }
}
