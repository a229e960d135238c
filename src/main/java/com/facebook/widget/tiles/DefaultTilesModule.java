/*
 * An injector module for the tiles widget whose configure adds no bindings.
 */
package com.facebook.widget.tiles;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The tiles widget's module; it binds nothing that this slice asks for yet.
 */
public class DefaultTilesModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
