package com.facebook.composer.publish;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The composer's publishing module; it binds nothing that this slice asks for.
 */
public class ComposerPublishModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
  }
}
