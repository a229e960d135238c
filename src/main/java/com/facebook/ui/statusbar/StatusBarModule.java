/*
 * Binds StatusBarUtil as a singleton, so the nested provider's get runs at most once and builds it
 * from the injector's Resources.
 */
package com.facebook.ui.statusbar;

import android.content.res.Resources;

import com.facebook.inject.AbstractLibraryModule;
import com.facebook.inject.AbstractProvider;

public class StatusBarModule extends AbstractLibraryModule {
  @Override
  protected final void configure() {
    bind(StatusBarUtil.class)
        .toProvider(new StatusBarUtilProvider())
        .asSingleton();
  }

  class StatusBarUtilProvider extends AbstractProvider<StatusBarUtil> {
    private StatusBarUtilProvider() {
    }

    @Override
    public final StatusBarUtil get() {
      // Resources must be bound by another module before this runs.
      return new StatusBarUtil(getInstance(Resources.class));
    }
  }
}
