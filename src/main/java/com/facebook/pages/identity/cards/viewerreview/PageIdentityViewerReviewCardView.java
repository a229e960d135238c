/*
 * A plain frame-layout view for the viewer's review card, built from a Context alone.
 */
package com.facebook.pages.identity.cards.viewerreview;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The viewer's review card.
 */
public class PageIdentityViewerReviewCardView extends FrameLayout {
  public PageIdentityViewerReviewCardView(Context context) {
    super(context);
  }
}
