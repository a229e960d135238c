/*
 * Hands the injector a new review action on every get(), built with no constructor arguments.
 */
package com.facebook.pages.identity.cards.actionsheet.actions;

import com.facebook.inject.AbstractProvider;

public final class PageIdentityActionReviewAutoProvider extends AbstractProvider<PageIdentityActionReview> {
  @Override
  public final PageIdentityActionReview get() {
    return new PageIdentityActionReview();
  }
}
