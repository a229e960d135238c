package com.facebook.springs.module;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The springs module; it binds nothing that this slice asks for yet.
 */
public class SpringModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
