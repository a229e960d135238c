/*
 * Supplies the injector with a new call action on every get(), since the action takes no
 * dependencies.
 */
package com.facebook.pages.identity.cards.actionsheet.actions;

import com.facebook.inject.AbstractProvider;

public final class PageIdentityActionCallAutoProvider extends AbstractProvider<PageIdentityActionCall> {
  @Override
  public final PageIdentityActionCall get() {
    return new PageIdentityActionCall();
  }
}
