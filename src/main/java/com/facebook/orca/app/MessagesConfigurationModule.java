/*
 * An injector module whose configure method registers no bindings and that overrides nothing else.
 */
package com.facebook.orca.app;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The messaging configuration module; it binds nothing that this slice asks for yet.
 */
public class MessagesConfigurationModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
