/*
 * configure binds nothing and requires no other module, so installing it changes no bindings.
 */
package com.facebook.presence;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The presence package's module; it binds nothing that this slice asks for yet.
 */
public class PresenceModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
