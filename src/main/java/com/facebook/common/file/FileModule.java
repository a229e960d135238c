/*
 * An empty module: configure() adds no bindings, so installing it changes nothing in the injector.
 */
package com.facebook.common.file;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The file helpers' module; it binds nothing that this slice asks for.
 */
public class FileModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
  }
}
