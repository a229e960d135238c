/*
 * Its configure() is empty, so installing it adds no bindings to the injector.
 */
package com.facebook.contacts.upload;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The contacts upload module; it binds nothing that this slice asks for yet.
 */
public class ContactsUploadModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
