/*
 * Installing this module adds no bindings, since configure() is empty.
 */
package com.facebook.photos.cache;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The photos caches' module; MediaPickerBitmapCache is made through its injected constructor.
 */
public class PhotosCacheModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
