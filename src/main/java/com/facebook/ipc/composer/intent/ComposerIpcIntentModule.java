/*
 * An empty library module: configure adds no bindings to the injector.
 */
package com.facebook.ipc.composer.intent;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The composer's Intent extras and types; it binds nothing.
 */
public class ComposerIpcIntentModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
  }
}
