/*
 * An injection module whose configure adds no bindings or requirements.
 */
package com.facebook.photos.data;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The photos' data module; it binds nothing that this slice asks for yet.
 */
public class PhotosDataModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
