/*
 * A library module whose configure() is empty, so installing it adds no bindings to the injector.
 */
package com.facebook.perf;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The performance module; it binds nothing that this slice asks for yet.
 */
public class PerfModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
