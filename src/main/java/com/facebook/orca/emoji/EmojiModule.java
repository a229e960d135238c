/*
 * Injector module for the emoji package; configure() declares neither bindings nor required
 * modules.
 */
package com.facebook.orca.emoji;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The emoji package's module; it has nothing to bind yet.
 */
public class EmojiModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
