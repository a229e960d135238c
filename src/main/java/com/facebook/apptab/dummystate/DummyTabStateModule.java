/*
 * Its empty configure adds no bindings and requires no other module, unlike the tab state module.
 */
package com.facebook.apptab.dummystate;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The tab state module of the builds without tabs; it binds nothing that this slice asks for.
 */
public class DummyTabStateModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
  }
}
