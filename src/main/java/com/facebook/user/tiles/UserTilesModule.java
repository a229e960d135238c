/*
 * A library module whose configure adds no bindings and requires no other modules.
 */
package com.facebook.user.tiles;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The user tiles package's module; it binds nothing that the app asks for.
 */
public class UserTilesModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
