/*
 * Gives ITitleBarController a default binding to null, so injecting it yields null unless another
 * module overrides that default.
 */
package com.facebook.widget.titlebar;

import com.facebook.inject.AbstractLibraryModule;
import com.facebook.inject.binder.AnnotatedBindingBuilder;

/**
 * The title bar of the screen that hosts a fragment. No screen of this slice hosts the feed's
 * fragments, so its controller is bound to none, unless a screen's module binds one.
 */
public class TitleBarModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    ((AnnotatedBindingBuilder) bindDefault(ITitleBarController.class)).toInstance(null);
  }
}
