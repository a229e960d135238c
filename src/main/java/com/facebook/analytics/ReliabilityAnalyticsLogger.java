/*
 * Reports messaging-reliability events through the analytics logger; each public method picks a
 * fixed event name and passes it through log, which attaches the thread and message ids.
 */
package com.facebook.analytics;

import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.analytics.logger.HoneyClientEvent;
import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * Logs how reliably messaging works: here, whether delivered receipts were sent or had no thread
 * to go to.
 */
public class ReliabilityAnalyticsLogger {
  private final AnalyticsLogger analyticsLogger;

  @Inject
  public ReliabilityAnalyticsLogger(AnalyticsLogger analyticsLogger) {
    this.analyticsLogger = analyticsLogger;
  }

  public static ReliabilityAnalyticsLogger getInstance(InjectorLike injector) {
    return injector.getInstance(ReliabilityAnalyticsLogger.class);
  }

  public void logDeliveredReceiptSent(String threadId, String messageId) {
    log("msg_delivered_receipt_sent", threadId, messageId);
  }

  public void logDeliveredReceiptThreadMissing(String threadId, String messageId) {
    log("msg_delivered_receipt_thread_missing", threadId, messageId);
  }

  /**
   * Both ids become the string parameters thread_id and message_id; a null id is stored as a JSON
   * null rather than left out.
   */
  private void log(String eventName, String threadId, String messageId) {
    analyticsLogger.reportEvent(new HoneyClientEvent(eventName)
        .addParameter("thread_id", threadId).addParameter("message_id", messageId));
  }
}
