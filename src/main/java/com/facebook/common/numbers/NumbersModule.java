/*
 * configure is empty: installing this module adds no bindings or requirements to the injector.
 */
package com.facebook.common.numbers;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The number formatting package's module; it binds nothing that the app asks for.
 */
public class NumbersModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
