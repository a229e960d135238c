/*
 * A CustomLinearLayout that hands itself to the injector on construction and receives an analytics
 * logger, a composer launcher, the experiment controller and PhotoReminderQuickExperiment through
 * inject(). The fields are package-private and null until that call returns.
 */
package com.facebook.feed.ui.photos;

import android.content.Context;

import com.facebook.abtest.qe.bootstrap.framework.QuickExperimentController;
import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.composer.intent.ComposerLauncher;
import com.facebook.photos.growth.PhotoReminderQuickExperiment;
import com.facebook.widget.CustomLinearLayout;

/**
 * The feed's reminder of the photos just taken with the camera; its injector fills in what it
 * works with.
 */
public class PhotoReminderView extends CustomLinearLayout {
  AnalyticsLogger analyticsLogger;
  ComposerLauncher composerLauncher;
  QuickExperimentController quickExperimentController;
  /**
   * Held beside quickExperimentController; both come from the same inject() call.
   */
  PhotoReminderQuickExperiment photoReminderQuickExperiment;

  public PhotoReminderView(Context context) {
    super(context);
    // Runs after super(context), so the view has its context when the injector fills the fields.
    getInjector().injectComponent(PhotoReminderView.class, this);
  }

  /**
   * Replaces all four fields on each call, with no null checks.
   */
  public final void inject(AnalyticsLogger analyticsLogger, ComposerLauncher composerLauncher,
      QuickExperimentController quickExperimentController,
      PhotoReminderQuickExperiment photoReminderQuickExperiment) {
    this.analyticsLogger = analyticsLogger;
    this.composerLauncher = composerLauncher;
    this.quickExperimentController = quickExperimentController;
    this.photoReminderQuickExperiment = photoReminderQuickExperiment;
  }
}
