/*
 * Its only binding is the declared set of extra-data providers; it binds no single type.
 */
package com.facebook.bugreporter;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The bug reporter's module: declares the set of extra-data providers that other modules fill.
 */
public class BugReporterModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    declareMultiBinding(BugReportExtraDataMapProvider.class);
  }
}
