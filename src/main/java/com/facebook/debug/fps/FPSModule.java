/*
 * Binds the controller to itself, so the injector builds it through its injectable constructor.
 */
package com.facebook.debug.fps;

import com.facebook.inject.AbstractLibraryModule;

/**
 * Binds the {@link FPSController}.
 */
public class FPSModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    bind(FPSController.class);
  }
}
