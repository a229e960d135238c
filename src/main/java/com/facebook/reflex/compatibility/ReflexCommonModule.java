/*
 * A module whose only binding is injection into AbstractListView instances through their
 * auto-provider; it also holds a static flag provider.
 */
package com.facebook.reflex.compatibility;

import com.facebook.inject.AbstractLibraryModule;
import com.facebook.inject.InjectorLike;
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

  /**
   * Whether an activity draws with Reflex: off, as Reflex's renderer is a stand-in in this slice.
   */
  public static class IsActivityReflexEnabledProvider {
    /**
     * Ignores the injector and always returns FALSE, so every activity that asks is treated as not
     * drawing with Reflex.
     */
    public static Boolean getInstance(InjectorLike injector) {
      return Boolean.FALSE;
    }
  }
}
