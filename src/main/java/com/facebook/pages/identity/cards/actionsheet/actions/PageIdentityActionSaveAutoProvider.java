/*
 * Gives the injector a fresh save action on each get(); the action has no dependencies.
 */
package com.facebook.pages.identity.cards.actionsheet.actions;

import com.facebook.inject.AbstractProvider;

public final class PageIdentityActionSaveAutoProvider extends AbstractProvider<PageIdentityActionSave> {
  @Override
  public final PageIdentityActionSave get() {
    return new PageIdentityActionSave();
  }
}
