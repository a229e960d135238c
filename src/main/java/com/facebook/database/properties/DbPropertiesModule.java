/*
 * An empty library module: configure binds nothing, so installing it leaves the injector
 * unchanged.
 */
package com.facebook.database.properties;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The database properties provider's module; it binds nothing that this slice asks for.
 */
public class DbPropertiesModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
  }
}
