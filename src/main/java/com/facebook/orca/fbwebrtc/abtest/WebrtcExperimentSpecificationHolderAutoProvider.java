package com.facebook.orca.fbwebrtc.abtest;

import com.facebook.inject.AbstractProvider;

/**
 * Each get() builds a new WebrtcExperimentSpecificationHolder.
 */
public final class WebrtcExperimentSpecificationHolderAutoProvider extends AbstractProvider {
    private static WebrtcExperimentSpecificationHolder createInstance() {
        return new WebrtcExperimentSpecificationHolder();
    }
    @Override
    public final Object get() {
        return createInstance();
    }
}
