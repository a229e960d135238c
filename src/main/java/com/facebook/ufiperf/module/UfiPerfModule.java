/*
 * A library module whose configure adds no bindings, so installing it changes nothing in the
 * injector.
 */
package com.facebook.ufiperf.module;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The UFI performance module; it binds nothing that this slice asks for yet.
 */
public class UfiPerfModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
