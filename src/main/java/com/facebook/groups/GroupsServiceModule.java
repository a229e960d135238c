/*
 * Installs as an injector module that adds no bindings, since configure is empty.
 */
package com.facebook.groups;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The groups service's module; it binds nothing that this slice asks for.
 */
public class GroupsServiceModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
