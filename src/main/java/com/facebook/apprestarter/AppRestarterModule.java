/*
 * Its configure does nothing, so the module adds no bindings and no requirements.
 */
package com.facebook.apprestarter;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The app restarter package's module; it has nothing to bind yet.
 */
public class AppRestarterModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
