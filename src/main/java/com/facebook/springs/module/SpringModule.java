/*
 * A library module whose configure adds no bindings, so installing it contributes nothing.
 */
package com.facebook.springs.module;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The spring animations' module; it binds nothing that the app asks for.
 */
public class SpringModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
