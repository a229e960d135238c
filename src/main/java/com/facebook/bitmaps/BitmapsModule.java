/*
 * Adds no bindings and requires no other module, because configure is empty.
 */
package com.facebook.bitmaps;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The bitmaps package's module; its classes are made through their injected constructors.
 */
public class BitmapsModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
