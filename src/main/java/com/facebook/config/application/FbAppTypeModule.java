/*
 * Binds the app type as a singleton and the product through it.
 */
package com.facebook.config.application;

import com.facebook.inject.AbstractLibraryModule;

/**
 * Binds the FbAppType of this build, and its Product.
 */
public class FbAppTypeModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    bind(FbAppType.class).toProvider(new FbAppTypeModule$FbAppTypeProvider()).asSingleton();
    // This binding is not a singleton, but each get reads the singleton FbAppType, so the answer
    // never changes.
    bind(Product.class).toProvider(new FbAppTypeModule$ProductProvider());
  }
}
