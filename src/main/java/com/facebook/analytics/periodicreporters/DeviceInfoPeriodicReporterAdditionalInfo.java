package com.facebook.analytics.periodicreporters;

/**
 * A part of the app that adds its state to the periodic device info report; modules add theirs to
 * the set of this type.
 */
public interface DeviceInfoPeriodicReporterAdditionalInfo {
}
