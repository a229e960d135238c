/*
 * configure registers no bindings, so installing this module leaves the injector unchanged.
 */
package com.facebook.tablet;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The tablet module; it binds nothing that this slice asks for yet.
 */
public class TabletModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
