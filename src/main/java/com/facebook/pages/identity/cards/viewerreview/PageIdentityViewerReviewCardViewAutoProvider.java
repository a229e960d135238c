/*
 * A component provider for the viewer review card view; injectComponent has an empty body, so it
 * changes nothing on the view.
 */
package com.facebook.pages.identity.cards.viewerreview;

import com.facebook.inject.AbstractComponentProvider;

/**
 * The view is built by its screen; it has nothing to inject yet.
 */
public final class PageIdentityViewerReviewCardViewAutoProvider extends AbstractComponentProvider<PageIdentityViewerReviewCardView> {
  @Override
  public final void injectComponent(PageIdentityViewerReviewCardView view) {
  }
}
