/*
 * Each get() returns a new controller from its default constructor; nothing is kept between calls.
 */
package com.facebook.pages.identity.cards.actionsheet;

import com.facebook.inject.AbstractProvider;

public final class PageIdentityLikeButtonControllerAutoProvider extends AbstractProvider<PageIdentityLikeButtonController> {
  @Override
  public final PageIdentityLikeButtonController get() {
    return new PageIdentityLikeButtonController();
  }
}
