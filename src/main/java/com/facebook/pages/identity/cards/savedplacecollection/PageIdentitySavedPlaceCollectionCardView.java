/*
 * A frame-layout card view that receives page analytics and a feed intent builder after
 * construction, through injectDependencies.
 */
package com.facebook.pages.identity.cards.savedplacecollection;

import android.content.Context;
import android.widget.FrameLayout;

import com.facebook.intent.feed.IFeedIntentBuilder;
import com.facebook.pages.identity.analytics.PageIdentityAnalytics;

/**
 * The card of the viewer's saved places collection on a place page; its layout is not part of
 * this slice.
 */
public class PageIdentitySavedPlaceCollectionCardView extends FrameLayout {
  private PageIdentityAnalytics analytics;
  private IFeedIntentBuilder feedIntentBuilder;

  public PageIdentitySavedPlaceCollectionCardView(Context context) {
    super(context);
  }

  /**
   * Must run after the Context constructor and before either field is used, since both stay null
   * until then; calling it again replaces them.
   */
  public void injectDependencies(PageIdentityAnalytics analytics, IFeedIntentBuilder feedIntentBuilder) {
    this.analytics = analytics;
    this.feedIntentBuilder = feedIntentBuilder;
  }
}
