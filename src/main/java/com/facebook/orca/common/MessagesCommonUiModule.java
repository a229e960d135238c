/*
 * A library module whose configure adds no bindings and requires no other modules.
 */
package com.facebook.orca.common;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The messaging common UI module; it binds nothing that this slice asks for yet.
 */
public class MessagesCommonUiModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
