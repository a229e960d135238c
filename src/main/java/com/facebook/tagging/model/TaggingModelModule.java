/*
 * Its configure method is empty, so this module contributes no bindings to the injector.
 */
package com.facebook.tagging.model;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The tagging models' module; it binds nothing that this slice asks for.
 */
public class TaggingModelModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
  }
}
