/*
 * Installed with the injector, its empty configure contributes no bindings.
 */
package com.facebook.fbui.viewdescriptionbuilder;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The view description builder module; it binds nothing that this slice asks for yet.
 */
public class ViewDescriptionBuilderModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
