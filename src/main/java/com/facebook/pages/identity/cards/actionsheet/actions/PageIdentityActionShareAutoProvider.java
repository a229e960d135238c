/*
 * Supplies a new share action on every get(); no instance is kept between calls.
 */
package com.facebook.pages.identity.cards.actionsheet.actions;

import com.facebook.inject.AbstractProvider;

public final class PageIdentityActionShareAutoProvider extends AbstractProvider<PageIdentityActionShare> {
  @Override
  public final PageIdentityActionShare get() {
    return new PageIdentityActionShare();
  }
}
