/*
 * The injector finds no bindings in its empty configure.
 */
package com.facebook.feed.bugreporter;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The feed's bug report module; it binds nothing that this slice asks for yet.
 */
public class FeedBugreporterModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
