/*
 * configure is empty, so installing this module adds no bindings.
 */
package com.facebook.messaging.ui.name;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The thread names' module; it binds nothing that this slice asks for yet.
 */
public class MessagesThreadUiNameModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
