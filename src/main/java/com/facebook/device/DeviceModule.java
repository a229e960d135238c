/*
 * An empty library module; installing it adds no bindings to the injector.
 */
package com.facebook.device;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The device package's module; it binds nothing that the app asks for.
 */
public class DeviceModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
