/*
 * A library module with an empty configure, so installing it adds no bindings to the injector.
 */
package com.facebook.dash.megaphone.upsell.module;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The upsell module; it binds nothing that this slice asks for yet.
 */
public class UpsellModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
