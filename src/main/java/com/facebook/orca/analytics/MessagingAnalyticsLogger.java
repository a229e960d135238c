/*
 * An injectable class with an empty constructor and no logging methods.
 */
package com.facebook.orca.analytics;

import javax.inject.Inject;

/**
 * Logs the messaging app's analytics events.
 */
public class MessagingAnalyticsLogger {
  @Inject
  public MessagingAnalyticsLogger() {}
}
