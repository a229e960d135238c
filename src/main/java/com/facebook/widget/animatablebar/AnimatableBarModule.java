/*
 * An injector module for the animatable bar whose configure adds no bindings.
 */
package com.facebook.widget.animatablebar;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The animatable bar module; it binds nothing that this slice asks for yet.
 */
public class AnimatableBarModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
