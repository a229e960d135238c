/*
 * Builds a CdnLoggerFlowObserver for the injector from the shared PerformanceLogger.
 */
package com.facebook.logging.cdn;

import com.facebook.inject.AbstractProvider;
import com.facebook.performancelogger.PerformanceLogger;

public final class CdnLoggerFlowObserverAutoProvider
    extends AbstractProvider<CdnLoggerFlowObserver> {
  @Override
  public final CdnLoggerFlowObserver get() {
    return new CdnLoggerFlowObserver(getInstance(PerformanceLogger.class));
  }
}
