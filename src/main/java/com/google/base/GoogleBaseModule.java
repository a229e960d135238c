/*
 * An injector module whose configure adds no bindings, so installing it changes nothing.
 */
package com.google.base;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The Google base utilities' module; it binds nothing that this slice asks for yet.
 */
public class GoogleBaseModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
