/*
 * Adds no bindings when the injector runs configure.
 */
package com.facebook.fbui.tinyclicks.module;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The tiny clicks module; it binds nothing that this slice asks for yet.
 */
public class TinyClicksModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
