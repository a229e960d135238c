/*
 * Records toasts as analytics events named "error", and sends sticky toasts to the error reporter
 * as soft reports too. A single process-wide instance is created lazily by getInstance from the
 * application injector. Toaster passes every toast it shows to logToast.
 */
package com.facebook.ui.toaster;

import com.facebook.analytics.HoneyAnalyticsEvent;
import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.analytics.logger.HoneyClientEvent;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.identifiers.SafeUUIDGenerator;
import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ToastLogger {

  private static ToastLogger instance;

  private final AnalyticsLogger analyticsLogger;
  private final FbErrorReporter errorReporter;

  @Inject
  public ToastLogger(AnalyticsLogger analyticsLogger, FbErrorReporter errorReporter) {
    this.analyticsLogger = analyticsLogger;
    this.errorReporter = errorReporter;
  }

  /**
   * Locks on the class, so concurrent first calls create only one instance. If createInstance
   * throws, the finally blocks still pop the scope and exit the context, and the field stays null,
   * so the next call tries again.
   */
  public static ToastLogger getInstance(final InjectorLike injectorLike) {
    synchronized (ToastLogger.class) {
      if (instance == null) {
        ScopeStack scopeStack = ScopeStack.get();
        scopeStack.push(Singleton.class);
        try {
          final ContextScope contextScope = injectorLike.getInstance(ContextScope.class);
          contextScope.enter();
          try {
            // Dependencies come from the application injector rather than the caller's, so the
            // shared instance holds no per-context objects.
            instance = createInstance(injectorLike.getApplicationInjector());
          } finally {
            contextScope.exit();
          }
        } finally {
          scopeStack.pop(Singleton.class);
        }
      }
    }
    return instance;
  }

  private static ToastLogger createInstance(InjectorLike injectorLike) {
    return new ToastLogger(
      injectorLike.getInstance(AnalyticsLogger.class),
      injectorLike.getInstance(FbErrorReporter.class));
  }

  public final void logToast(
      CharSequence message,
      String subcategory,
      String category,
      String source,
      boolean sticky) {

    // message must not be null, since toString is called on it. Category, subcategory and source
    // are set only when non-null, and each event gets a fresh UUID.
    HoneyClientEvent honeyEvent = new HoneyClientEvent("error");
    String messageStr = message.toString();
    honeyEvent.addParameter("message", messageStr);
    honeyEvent.setUuid(SafeUUIDGenerator.generate().toString());

    if (category != null) {
      honeyEvent.setCategory(category);
    }
    if (subcategory != null) {
      honeyEvent.setSubcategory(subcategory);
    }
    if (source != null) {
      honeyEvent.setSource(source);
    }

    if (this.analyticsLogger != null) {
      analyticsLogger.reportEvent((HoneyAnalyticsEvent) honeyEvent);
    }

    // The soft-report key is the source with ":toast" appended, so sticky toasts are grouped by
    // their source.
    if (sticky && errorReporter != null) {
      this.errorReporter.softReport(source + ":toast", messageStr);
    }
  }

}
