/*
 * configure is empty, so installing this module adds no bindings or requirements.
 */
package com.facebook.common.manifest;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The manifest package's module; it has nothing to bind yet.
 */
public class ManifestModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
