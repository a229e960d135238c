/*
 * An injection module whose configure adds no bindings or requirements.
 */
package com.facebook.photos.intent;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The photo intents' module; it binds nothing that the app asks for.
 */
public class PhotosIntentUriModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
