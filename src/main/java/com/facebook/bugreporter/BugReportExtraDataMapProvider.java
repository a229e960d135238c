package com.facebook.bugreporter;

/**
 * A part of the app that adds its own data to a bug report; BugReporterModule declares the set.
 */
public interface BugReportExtraDataMapProvider {
}
