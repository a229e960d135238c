/*
 * Hands the injector a new consume action on every get(); nothing is shared between calls.
 */
package com.facebook.pages.identity.cards.actionsheet.actions;

import com.facebook.inject.AbstractProvider;

public final class PageIdentityActionConsumeAutoProvider extends AbstractProvider<PageIdentityActionConsume> {
  @Override
  public final PageIdentityActionConsume get() {
    return new PageIdentityActionConsume();
  }
}
