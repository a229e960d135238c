/*
 * Installing this module adds no bindings, since configure does nothing.
 */
package com.facebook.composer.analytics;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The composer's analytics module; it binds nothing that this slice asks for.
 */
public class ComposerAnalyticsModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
  }
}
