/*
 * Installs nothing, because its configure() is empty, so the injector gets no bindings from it.
 */
package com.facebook.contacts.protocol;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The contacts' web protocol; it binds nothing that this slice asks for.
 */
public class ContactsWebModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
  }
}
