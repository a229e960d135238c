package com.facebook.orca.threadview;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The thread view's module; it binds nothing that this slice asks for yet.
 */
public class ThreadViewModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
