/*
 * Injects dependencies into a PageIdentitySavedPlaceCollectionCardView that already exists rather
 * than constructing one.
 */
package com.facebook.pages.identity.cards.savedplacecollection;

import com.facebook.inject.AbstractComponentProvider;
import com.facebook.intent.feed.IFeedIntentBuilder;
import com.facebook.pages.identity.analytics.PageIdentityAnalytics;

public final class PageIdentitySavedPlaceCollectionCardViewAutoProvider extends AbstractComponentProvider<PageIdentitySavedPlaceCollectionCardView> {
  @Override
  public final void injectComponent(PageIdentitySavedPlaceCollectionCardView view) {
    this.injectView(view);
  }

  /**
   * Hands the view its analytics helper and feed intent builder through injectDependencies, in
   * that order.
   */
  private void injectView(PageIdentitySavedPlaceCollectionCardView target) {
    target.injectDependencies(
PageIdentityAnalytics.getInstance(this),      getInstanceByClass(IFeedIntentBuilder.class)    );
  }

  /**
   * The class has no fields, so any two instances of it are interchangeable and count as equal.
   */
  @Override
  public final boolean equals(Object obj) {
    return obj instanceof PageIdentitySavedPlaceCollectionCardViewAutoProvider;
  }
}
