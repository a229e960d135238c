/*
 * configure is empty, so installing this module adds no bindings of its own.
 */
package com.facebook.ui.animations;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The UI animations' module; it binds nothing that the app asks for.
 */
public class AnimationModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
