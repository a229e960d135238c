package com.facebook.user.tiles;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The user tiles' module; it binds nothing that this slice asks for yet.
 */
public class UserTilesModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
