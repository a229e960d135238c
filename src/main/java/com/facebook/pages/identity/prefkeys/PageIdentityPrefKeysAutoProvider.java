/*
 * Lets the injector build PageIdentityPrefKeys, returning a new stateless instance on each get()
 * call.
 */
package com.facebook.pages.identity.prefkeys;

import com.facebook.inject.AbstractProvider;

public final class PageIdentityPrefKeysAutoProvider extends AbstractProvider<PageIdentityPrefKeys> {
  @Override
  public final PageIdentityPrefKeys get() {
    return new PageIdentityPrefKeys();
  }
}
