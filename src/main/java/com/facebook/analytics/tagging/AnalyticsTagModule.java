/*
 * Installs no bindings: configure is left empty, so requiring this module adds nothing to the
 * injector.
 */
package com.facebook.analytics.tagging;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The analytics tagging package's module. {@link AnalyticsTag} is a plain enum, so there is
 * nothing to bind.
 */
public class AnalyticsTagModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
