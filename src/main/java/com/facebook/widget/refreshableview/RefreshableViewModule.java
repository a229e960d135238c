/*
 * An injector module for refreshable views whose configure adds no bindings.
 */
package com.facebook.widget.refreshableview;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The refreshable view module; it binds nothing that this slice asks for yet.
 */
public class RefreshableViewModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
