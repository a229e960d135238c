/*
 * An injector module whose configure method registers no bindings and that overrides nothing else.
 */
package com.facebook.orca.analytics;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The messaging analytics module; it binds nothing that this slice asks for yet.
 */
public class MessagingAnalyticsModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
