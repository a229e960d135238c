/*
 * A periodic event reporter that holds no state; the injector builds it through its argument-free
 * constructor.
 */
package com.facebook.analytics.periodicreporters;

import com.facebook.analytics.logger.IAnalyticsPeriodicEventReporter;

import javax.inject.Inject;

/**
 * The periodic reporter of the features' status.
 */
public class FeatureStatusPeriodicReporter implements IAnalyticsPeriodicEventReporter {
  @Inject
  public FeatureStatusPeriodicReporter() {}
}
