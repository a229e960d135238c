package com.facebook.analytics.logger;

/**
 * A part of the app that reports to the analytics now and then; its reporters are multibound
 * under @ClientPeriodicReporters.
 */
public interface IAnalyticsPeriodicEventReporter {
}
