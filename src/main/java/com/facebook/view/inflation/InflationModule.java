/*
 * An injector module for layout inflation whose configure adds no bindings.
 */
package com.facebook.view.inflation;

import com.facebook.inject.AbstractLibraryModule;

/**
 * Layout inflation's module; it binds nothing that this slice asks for.
 */
public class InflationModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
  }
}
