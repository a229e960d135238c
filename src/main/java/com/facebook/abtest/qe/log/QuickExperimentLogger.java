/*
 * Singleton that turns an exposure into a quick_experiment_exposure analytics event carrying
 * experiment, group and context parameters. logExposure drops users who are not in the experiment,
 * while logExposureUnchecked always sends, so passing it a placeholder logs a null group.
 */
package com.facebook.abtest.qe.log;

import com.facebook.abtest.qe.data.QuickExperimentInfo;
import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.analytics.logger.HoneyClientEvent;
import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Logs that a user met an experiment's feature, with the group and where it happened.
 */
@Singleton
public class QuickExperimentLogger {

  private final AnalyticsLogger analyticsLogger;

  @Inject
  public QuickExperimentLogger(AnalyticsLogger analyticsLogger) {
    this.analyticsLogger = analyticsLogger;
  }

  public static QuickExperimentLogger getInstance(InjectorLike injector) {
    return injector.getInstance(QuickExperimentLogger.class);
  }

  /** Logs the exposure only for a user who is in the experiment. */
  public void logExposure(QuickExperimentInfo info, String context) {
    // Placeholders for unknown names are never in the experiment, so they are always dropped here.
    if (info.isInExperiment()) {
      logExposureUnchecked(info, context);
    }
  }

  public void logExposureUnchecked(QuickExperimentInfo info, String context) {
    // One event per call with no deduplication, so repeated calls report repeated exposures.
    analyticsLogger.reportEvent(new HoneyClientEvent("quick_experiment_exposure")
        .addParameter("experiment", info.getName())
        .addParameter("group", info.getGroupName())
        .addParameter("context", context));
  }
}
