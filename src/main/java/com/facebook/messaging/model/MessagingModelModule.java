/*
 * Installs the messaging model module with an empty configure.
 */
package com.facebook.messaging.model;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The messaging model's module; it has nothing to bind yet.
 */
public class MessagingModelModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
