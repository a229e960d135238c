/*
 * A library module whose configure binds nothing and requires no other module, so installing it
 * adds no bindings.
 */
package com.facebook.photos.simplepicker.module;

import com.facebook.inject.AbstractLibraryModule;

/**
 * Required by the feed's and other modules; it binds nothing that this slice asks for yet.
 */
public class SimplePickerModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
