/*
 * Declares the FQL module; configure adds no bindings of its own and only requires the HTTP
 * module.
 */
package com.facebook.fql;

import com.facebook.http.common.FbHttpModule;
import com.facebook.inject.AbstractLibraryModule;

/**
 * The FQL package's module: its requests go through the HTTP stack.
 */
public class FqlModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    require(FbHttpModule.class);
  }
}
