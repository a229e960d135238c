/*
 * Hands the injector a fresh suggest-edit action on each get(), built with no arguments since it
 * needs none.
 */
package com.facebook.pages.identity.cards.actionsheet.actions;

import com.facebook.inject.AbstractProvider;

public final class PageIdentityActionSuggestEditAutoProvider extends AbstractProvider<PageIdentityActionSuggestEdit> {
  @Override
  public final PageIdentityActionSuggestEdit get() {
    return new PageIdentityActionSuggestEdit();
  }
}
