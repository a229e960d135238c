/*
 * An empty library module whose configure adds no bindings to the injector.
 */
package com.facebook.database.userchecked;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The user-checked databases' module; its types are made through their constructors.
 */
public class UserCheckedModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
