/*
 * Installing this module adds no bindings, since configure does nothing.
 */
package com.facebook.composer.intent;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The composer's Intents' module; it binds nothing that this slice asks for.
 */
public class ComposerIntentModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
  }
}
