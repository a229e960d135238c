/*
 * Its configure is empty, so installing it adds no bindings and requires no modules.
 */
package com.facebook.feed.reflex;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The feed's Reflex module; it binds nothing that this slice asks for yet.
 */
public class FeedReflexModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
