/*
 * Injects a PhotoReminderView with four dependencies, in this order: an analytics logger, a
 * composer launcher, the quick-experiment controller and the photo-reminder experiment. All four
 * go through one call to the view's inject method. equals treats all instances of this provider as
 * equal.
 */
package com.facebook.feed.ui.photos;

import com.facebook.abtest.qe.bootstrap.framework.QuickExperimentController;
import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.composer.intent.ComposerLauncher;
import com.facebook.inject.AbstractComponentProvider;
import com.facebook.photos.growth.PhotoReminderQuickExperiment;

public final class PhotoReminderViewAutoProvider extends AbstractComponentProvider {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof PhotoReminderViewAutoProvider;
    }

    @Override
    public final void injectComponent(Object obj) {
        // The cast throws ClassCastException if the target is not a PhotoReminderView.
        PhotoReminderView photoReminderView = (PhotoReminderView) obj;
        AnalyticsLogger analyticsLogger = getInstance(AnalyticsLogger.class);
        ComposerLauncher composerLauncher = ComposerLauncher.getInstance(this);
        QuickExperimentController quickExperimentController = getInstance(QuickExperimentController.class);
        // The experiment controller and this specific experiment are resolved separately, and both
        // are handed to the view.
        PhotoReminderQuickExperiment photoReminderQuickExperiment = PhotoReminderQuickExperiment.getInstance(this);
        photoReminderView.inject(analyticsLogger, composerLauncher, quickExperimentController, photoReminderQuickExperiment);
    }
}
