/*
 * Injector module whose configure() is empty: it declares no bindings and requires no other
 * module.
 */
package com.facebook.orca.database;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The threads database module; it binds nothing that this slice asks for yet.
 */
public class ThreadsDbModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
