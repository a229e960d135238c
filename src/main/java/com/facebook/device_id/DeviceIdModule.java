/*
 * An empty library module; configure adds no bindings to the injector.
 */
package com.facebook.device_id;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The device id package's module; it has nothing to bind yet.
 */
public class DeviceIdModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
