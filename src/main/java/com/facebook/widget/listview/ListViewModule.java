/*
 * An injector module for list views whose configure adds no bindings.
 */
package com.facebook.widget.listview;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The list view module; it binds nothing that this slice asks for yet.
 */
public class ListViewModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
