/*
 * configure is empty, so installing this module adds no bindings.
 */
package com.facebook.ui.drawers;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The drawers' module; it binds nothing that this slice asks for yet.
 */
public class DrawerModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
