/*
 * Another provider of MultiprocessQuickExperimentSpecificationHolder. Like the auto provider, each
 * get() builds a fresh holder from the registry cached by the config module's static getInstance.
 * Each holder therefore captures the QuickExperiment names registered at the time of the call.
 */
package com.facebook.multiprocess.experiment.configtracker;

import com.facebook.inject.AbstractProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.multiprocess.experiment.config.MultiprocessConfigModule$MultiprocessConfigRegistryProvider;
import com.facebook.multiprocess.experiment.config.MultiprocessConfigRegistry;

class MultiprocessServerConfigTrackerModule$MultiprocessQuickExperimentNameHolderProvider extends AbstractProvider<MultiprocessQuickExperimentSpecificationHolder> {
        @Override
        public final MultiprocessQuickExperimentSpecificationHolder get() {
            return create();
        }

        private MultiprocessQuickExperimentSpecificationHolder create() {
            return new MultiprocessQuickExperimentSpecificationHolder((MultiprocessConfigRegistry) MultiprocessConfigModule$MultiprocessConfigRegistryProvider.getInstance((InjectorLike) this));
        }
    }
