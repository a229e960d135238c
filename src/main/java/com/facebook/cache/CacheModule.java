/*
 * Its configure is empty, so installing this module adds no bindings.
 */
package com.facebook.cache;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The cache package's module; it binds nothing that the app asks for.
 */
public class CacheModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
