/*
 * Declares the friending module; its configure adds no bindings and requires no other module.
 */
package com.facebook.friends;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The friending service's module; it binds nothing that this slice asks for yet.
 */
public class FriendingServiceModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
