/*
 * An empty library module whose configure adds no bindings to the injector.
 */
package com.facebook.ipc.feed;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The feed's Intent extras and types; it binds nothing.
 */
public class FeedIpcModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
  }
}
