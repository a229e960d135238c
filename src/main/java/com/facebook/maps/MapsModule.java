/*
 * Registers no bindings; the package's classes are resolved through their own constructors.
 */
package com.facebook.maps;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The maps package's module; its classes are made through their injected constructors.
 */
public class MapsModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
