/*
 * An empty module: configure() adds no bindings.
 */
package com.facebook.common.incrementaltask;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The incremental task package's module; it binds nothing that the app asks for.
 */
public class IncrementalTaskModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
