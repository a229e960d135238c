/*
 * An empty library module; installing it adds no bindings to the injector.
 */
package com.facebook.database.module;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The database package's module; each database binds its own supplier.
 */
public class DatabaseModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
