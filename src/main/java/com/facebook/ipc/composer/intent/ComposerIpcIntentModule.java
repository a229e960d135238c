package com.facebook.ipc.composer.intent;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The composer intents' module; it binds nothing that this slice asks for yet.
 */
public class ComposerIpcIntentModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
