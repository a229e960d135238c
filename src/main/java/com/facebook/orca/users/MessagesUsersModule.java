/*
 * configure is empty, so installing this module adds no bindings to the injector.
 */
package com.facebook.orca.users;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The messaging users package's module; it binds nothing that this slice asks for yet.
 */
public class MessagesUsersModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
