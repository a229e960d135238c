/*
 * A library module whose configure adds no bindings and requires no other modules.
 */
package com.facebook.user.module;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The user package's module; it binds nothing that the app asks for.
 */
public class UserModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
