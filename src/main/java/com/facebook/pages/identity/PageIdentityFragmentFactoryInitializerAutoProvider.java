/*
 * Every get() builds a new initializer; none is cached, so each caller gets its own.
 */
package com.facebook.pages.identity;

import com.facebook.inject.AbstractProvider;

public final class PageIdentityFragmentFactoryInitializerAutoProvider
    extends AbstractProvider<PageIdentityFragmentFactoryInitializer> {
  @Override
  public final PageIdentityFragmentFactoryInitializer get() {
    return new PageIdentityFragmentFactoryInitializer();
  }
}
