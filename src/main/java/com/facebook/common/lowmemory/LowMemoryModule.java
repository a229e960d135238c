/*
 * An empty AbstractLibraryModule: configure adds no bindings or requirements.
 */
package com.facebook.common.lowmemory;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The low-memory listeners' module; it binds nothing that this slice asks for yet.
 */
public class LowMemoryModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
