/*
 * Registers Locales with the injector, where it is a singleton.
 */
package com.facebook.common.locale;

import com.facebook.inject.AbstractLibraryModule;

/**
 * Binds {@link Locales}.
 */
public class LocaleModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    bind(Locales.class);
  }
}
