/*
 * An injector module whose configure method registers no bindings of its own.
 */
package com.facebook.notifications.module;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The notifications' module; it binds nothing that this slice asks for.
 */
public class NotificationsModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
  }
}
