package com.facebook.analytics.tagging;

/**
 * Gives the analytics tag of the part of the app that is in use.
 */
public interface AnalyticsTagProvider {
}
