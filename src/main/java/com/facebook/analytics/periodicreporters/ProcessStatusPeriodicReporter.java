/*
 * A stateless periodic event reporter, built through its argument-free constructor by injection or
 * by its auto provider.
 */
package com.facebook.analytics.periodicreporters;

import com.facebook.analytics.logger.IAnalyticsPeriodicEventReporter;

import javax.inject.Inject;

/**
 * The periodic reporter of the process's status.
 */
public class ProcessStatusPeriodicReporter implements IAnalyticsPeriodicEventReporter {
  @Inject
  public ProcessStatusPeriodicReporter() {}
}
