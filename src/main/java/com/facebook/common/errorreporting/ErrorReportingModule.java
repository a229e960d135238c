/*
 * Every injection of FbErrorReporter receives LoggingFbErrorReporter, which only writes reports to
 * the log.
 */
package com.facebook.common.errorreporting;

import com.facebook.inject.AbstractLibraryModule;

/**
 * Binds the FbErrorReporter.
 */
public class ErrorReportingModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    bind(FbErrorReporter.class).to(LoggingFbErrorReporter.class);
  }
}
