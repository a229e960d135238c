package com.facebook.user.util;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The user utilities package's module; it binds nothing that the app asks for.
 */
public class UserPhoneNumberUtilModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
