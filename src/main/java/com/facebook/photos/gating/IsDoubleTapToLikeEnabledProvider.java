/*
 * Answers whether the double-tap-to-like experiment is on by reading the enabled flag from the
 * experiment's config through the controller. Every get logs an exposure and then reads the
 * config, so each request counts as an exposure, and nothing is cached.
 */
package com.facebook.photos.gating;

import com.facebook.abtest.qe.bootstrap.framework.QuickExperimentController;
import com.facebook.inject.AbstractProvider;
import com.facebook.photos.experiments.DoubleTapToLikeExperiment;

import javax.inject.Inject;

public class IsDoubleTapToLikeEnabledProvider extends AbstractProvider<Boolean> {
    private final QuickExperimentController experimentController;
    private final DoubleTapToLikeExperiment experiment;

    @Inject
    public IsDoubleTapToLikeEnabledProvider(QuickExperimentController quickExperimentController, DoubleTapToLikeExperiment doubleTapToLikeExperiment) {
        this.experimentController = quickExperimentController;
        this.experiment = doubleTapToLikeExperiment;
    }

    private Boolean isEnabled() {
        // Here the exposure is logged before the config lookup, the reverse of the order in the
        // image size provider.
        this.experimentController.logExposure(this.experiment);
        return Boolean.valueOf(((DoubleTapToLikeExperiment.Config) this.experimentController.getConfig(this.experiment)).enabled);
    }

    @Override
    public final Boolean get() {
        return isEnabled();
    }
}
