package com.facebook.orca.analytics;

import javax.inject.Inject;

/**
 * Logs messenger's analytics events.
 */
public class MessagingAnalyticsLogger {
  @Inject
  public MessagingAnalyticsLogger() {}
}
