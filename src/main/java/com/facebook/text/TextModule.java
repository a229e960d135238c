/*
 * configure is empty, so installing this module adds no bindings to the injector.
 */
package com.facebook.text;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The text module; it binds nothing that this slice asks for yet.
 */
public class TextModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
