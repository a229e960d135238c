/*
 * Supplies a new message action on each get(), built without arguments because it has no
 * dependencies.
 */
package com.facebook.pages.identity.cards.actionsheet.actions;

import com.facebook.inject.AbstractProvider;

public final class PageIdentityActionMessageAutoProvider extends AbstractProvider<PageIdentityActionMessage> {
  @Override
  public final PageIdentityActionMessage get() {
    return new PageIdentityActionMessage();
  }
}
