/*
 * configure is empty, so installing this module adds no bindings.
 */
package com.facebook.analytics.impression;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The impression logging package's module; it has nothing to bind yet.
 */
public class ImpressionModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
