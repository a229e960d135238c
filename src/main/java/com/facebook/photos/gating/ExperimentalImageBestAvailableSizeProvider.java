/*
 * Supplies an Integer image size taken from an experiment's config through the experiment
 * controller, and logs an exposure for that experiment on every request. The injector calls get,
 * which delegates to getBestAvailableSize; nothing is cached, so each call reads the config and
 * logs again.
 */
package com.facebook.photos.gating;

import com.facebook.abtest.qe.bootstrap.framework.QuickExperimentController;
import com.facebook.inject.AbstractProvider;
import com.facebook.photos.experiments.ImageBestAvailableSizeExperiment;

import javax.inject.Inject;

public class ExperimentalImageBestAvailableSizeProvider extends AbstractProvider<Integer> {
    private final QuickExperimentController experimentController;
    private final Class<?> providerClass = ExperimentalImageBestAvailableSizeProvider.class;
    private final ImageBestAvailableSizeExperiment experiment;

    @Inject
    public ExperimentalImageBestAvailableSizeProvider(QuickExperimentController quickExperimentController, ImageBestAvailableSizeExperiment imageBestAvailableSizeExperiment) {
        this.experimentController = quickExperimentController;
        this.experiment = imageBestAvailableSizeExperiment;
    }

    private Integer getBestAvailableSize() {
        // The controller's config is cast to this experiment's Config type, and the size is used
        // as stored, with no range check.
        int size = ((ImageBestAvailableSizeExperiment.Config) this.experimentController.getConfig(this.experiment)).bestAvailableSize;
        // The exposure is logged after the config has been read.
        this.experimentController.logExposure(this.experiment);
        return Integer.valueOf(size);
    }

    @Override
    public final Integer get() {
        return getBestAvailableSize();
    }
}
