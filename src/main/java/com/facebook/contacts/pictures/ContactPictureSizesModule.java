/*
 * Configures nothing: configure() is empty, so installing this module adds no bindings to the
 * injector.
 */
package com.facebook.contacts.pictures;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The contact pictures package's module; it binds nothing that the app asks for.
 */
public class ContactPictureSizesModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
