/*
 * An injector module for the text widgets whose configure adds no bindings.
 */
package com.facebook.widget.text;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The text widgets' module; it binds nothing that this slice asks for yet.
 */
public class WidgetTextModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
