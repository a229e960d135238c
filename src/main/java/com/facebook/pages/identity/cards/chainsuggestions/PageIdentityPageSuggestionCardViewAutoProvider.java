/*
 * Fills dependencies into an existing suggestion card view instead of creating one.
 * injectComponent passes the feed unit view factory, the renderer bound to IFeedUnitRenderer and
 * the row controller to the view's injectDependencies.
 */
package com.facebook.pages.identity.cards.chainsuggestions;

import com.facebook.feed.renderer.IFeedUnitRenderer;
import com.facebook.inject.AbstractComponentProvider;

public final class PageIdentityPageSuggestionCardViewAutoProvider extends AbstractComponentProvider<PageIdentityPageSuggestionCardView> {
  private void injectView(PageIdentityPageSuggestionCardView view) {
    view.injectDependencies(
                        com.facebook.feed.ui.FeedUnitViewFactory.getInstance(this),
                        getInstance(IFeedUnitRenderer.class),
                        com.facebook.feed.ui.controllers.FeedUnitRowController.getInstance(this));
  }

  @Override
  public final void injectComponent(PageIdentityPageSuggestionCardView view) {
    injectView(view);
  }

  /**
   * Any two instances of this provider compare equal, since they carry no state.
   */
  @Override
  public final boolean equals(Object o) {
    return (o instanceof PageIdentityPageSuggestionCardViewAutoProvider);
  }
}
