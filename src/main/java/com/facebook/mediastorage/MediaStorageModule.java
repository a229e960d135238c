/*
 * Installs the media storage module with an empty configure, so it adds no bindings.
 */
package com.facebook.mediastorage;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The media storage's module; it binds nothing that this slice asks for.
 */
public class MediaStorageModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
  }
}
