/*
 * configure is empty, so installing this module adds no bindings to the injector.
 */
package com.facebook.api.feed.qe;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The feed's quick experiment module; it binds nothing that this slice asks for yet.
 */
public class FeedQeModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
