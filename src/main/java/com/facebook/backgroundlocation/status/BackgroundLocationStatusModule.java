/*
 * Gives the status package a module with an empty configure, so installing it adds no bindings.
 */
package com.facebook.backgroundlocation.status;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The background location status package's module; it binds nothing that the app asks for.
 */
public class BackgroundLocationStatusModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
