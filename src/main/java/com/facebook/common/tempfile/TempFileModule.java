/*
 * Installing this module adds no explicit bindings, since configure does nothing.
 */
package com.facebook.common.tempfile;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The temporary files' module; TempFileManager is made through its injected constructor.
 */
public class TempFileModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
