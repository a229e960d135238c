package com.facebook.reflex.compatibility;

import com.facebook.inject.AbstractLibraryModule;
import com.facebook.reflex.view.AbstractListView;
import com.facebook.reflex.view.AbstractListViewAutoProvider;

/**
 * Binds what the Reflex views inject.
 */
public class ReflexCommonModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    bindComponent(AbstractListView.class).toProvider(new AbstractListViewAutoProvider());
  }
}
