/*
 * Gives the injector a fresh check-in action on each get(); the action needs no constructor
 * arguments.
 */
package com.facebook.pages.identity.cards.actionsheet.actions;

import com.facebook.inject.AbstractProvider;

public final class PageIdentityActionCheckinAutoProvider extends AbstractProvider<PageIdentityActionCheckin> {
  @Override
  public final PageIdentityActionCheckin get() {
    return new PageIdentityActionCheckin();
  }
}
