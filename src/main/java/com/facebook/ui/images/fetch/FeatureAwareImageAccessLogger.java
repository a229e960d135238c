package com.facebook.ui.images.fetch;

import com.facebook.analytics.logger.IAnalyticsPeriodicEventReporter;

/**
 * Reports, with the app's periodic analytics events, which features accessed images.
 */
public class FeatureAwareImageAccessLogger implements IAnalyticsPeriodicEventReporter {
}
