/*
 * An empty library module; installing it adds no bindings to the injector.
 */
package com.facebook.debug.gc;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The garbage collection debugging package's module; it binds nothing that the app asks for.
 */
public class GcModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
