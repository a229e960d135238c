/*
 * configure is empty: installing this module adds no bindings or requirements to the injector.
 */
package com.facebook.common.pagesprotocol;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The pages protocol module; it binds nothing that this slice asks for yet.
 */
public class PagesProtocolModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
