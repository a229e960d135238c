/*
 * Declares a library module whose configure adds no bindings and requires no other module.
 */
package com.facebook.feedcuration;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The feed curation package's module; it binds nothing that this slice asks for.
 */
public class FeedCurationModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
