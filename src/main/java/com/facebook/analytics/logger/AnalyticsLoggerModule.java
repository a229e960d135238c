/*
 * LocalAnalyticsLogger is a @Singleton, so under this default every AnalyticsLogger user shares
 * one in-memory event queue and one current module.
 */
package com.facebook.analytics.logger;

import com.facebook.inject.AbstractLibraryModule;

/**
 * Binds AnalyticsLogger to the logger that records events in this process, unless another module
 * binds a logger of its own.
 */
public class AnalyticsLoggerModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    bindDefault(AnalyticsLogger.class).to(LocalAnalyticsLogger.class);
  }
}
