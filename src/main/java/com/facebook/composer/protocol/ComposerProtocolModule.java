/*
 * Installing this module adds no bindings, since configure does nothing.
 */
package com.facebook.composer.protocol;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The composer's protocol module; it binds nothing that this slice asks for.
 */
public class ComposerProtocolModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
  }
}
