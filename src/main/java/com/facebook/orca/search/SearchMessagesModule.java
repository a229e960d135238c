/*
 * An injector module whose configure method adds no bindings, so installing it only brings in the
 * base module's behaviour.
 */
package com.facebook.orca.search;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The message search module; it binds nothing that this slice asks for yet.
 */
public class SearchMessagesModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
