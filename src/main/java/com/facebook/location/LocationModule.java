/*
 * An empty library module whose configure adds no bindings.
 */
package com.facebook.location;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The location package's module; it binds nothing that the app asks for.
 */
public class LocationModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
