/*
 * A frame-layout card view for suggested pages that takes its feed view factory, renderer and row
 * controller after construction rather than in its constructor.
 */
package com.facebook.pages.identity.cards.chainsuggestions;

import android.content.Context;
import android.widget.FrameLayout;

import com.facebook.feed.renderer.IFeedUnitRenderer;
import com.facebook.feed.ui.FeedUnitViewFactory;
import com.facebook.feed.ui.controllers.FeedUnitRowController;

/**
 * The card of pages suggested after a like, shown as a feed unit; its layout is not part of this
 * slice.
 */
public class PageIdentityPageSuggestionCardView extends FrameLayout {
  private FeedUnitViewFactory feedUnitViewFactory;
  private IFeedUnitRenderer feedUnitRenderer;
  private FeedUnitRowController feedUnitRowController;

  public PageIdentityPageSuggestionCardView(Context context) {
    super(context);
  }

  /**
   * Meant to run after the Context constructor; until it does, all three feed fields are null, and
   * a second call simply replaces them.
   */
  public void injectDependencies(FeedUnitViewFactory feedUnitViewFactory,
      IFeedUnitRenderer feedUnitRenderer, FeedUnitRowController feedUnitRowController) {
    this.feedUnitViewFactory = feedUnitViewFactory;
    this.feedUnitRenderer = feedUnitRenderer;
    this.feedUnitRowController = feedUnitRowController;
  }
}
