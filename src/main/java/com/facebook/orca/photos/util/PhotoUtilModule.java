package com.facebook.orca.photos.util;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The messenger photo utilities' module; it binds nothing that this slice asks for yet.
 */
public class PhotoUtilModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
