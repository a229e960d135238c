/*
 * A library module with an empty configure(), so installing it adds no bindings.
 */
package com.facebook.photos.base;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The photos base package's module; it binds nothing that the app asks for.
 */
public class PhotosBaseModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
