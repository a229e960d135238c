/*
 * An empty configure: installing this module adds no bindings to the injector.
 */
package com.facebook.tagging;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The tagging's module; it binds nothing that this slice asks for.
 */
public class TaggingModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
  }
}
