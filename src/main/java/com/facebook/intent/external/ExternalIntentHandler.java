/*
 * Hands an Intent to the injected SecureContextHelper's startActivitySafely. It is built by
 * injection with that helper plus an events builder, analytics logger and error reporter, all kept
 * in final fields. launchIntent is its only action.
 */
package com.facebook.intent.external;

import android.content.Context;
import android.content.Intent;

import com.facebook.analytics.CommonEventsBuilder;
import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.content.SecureContextHelper;

import javax.inject.Inject;

/**
 * Opens an Intent outside the app, such as a web link in the browser.
 */
public class ExternalIntentHandler {
  private final SecureContextHelper secureContextHelper;
  private final CommonEventsBuilder commonEventsBuilder;
  private final AnalyticsLogger analyticsLogger;
  private final FbErrorReporter errorReporter;

  @Inject
  public ExternalIntentHandler(
      SecureContextHelper secureContextHelper,
      CommonEventsBuilder commonEventsBuilder,
      AnalyticsLogger analyticsLogger,
      FbErrorReporter errorReporter) {
    this.secureContextHelper = secureContextHelper;
    this.commonEventsBuilder = commonEventsBuilder;
    this.analyticsLogger = analyticsLogger;
    this.errorReporter = errorReporter;
  }

  /**
   * The Intent is passed on unchanged, with the caller's Context rather than a stored one.
   */
  public void launchIntent(Intent intent, Context context) {
    secureContextHelper.startActivitySafely(intent, context);
  }
}
