/*
 * configure is empty, so installing this module adds no bindings.
 */
package com.facebook.ui.flyout;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The flyouts' module; it binds nothing that this slice asks for yet.
 */
public class FlyoutModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
