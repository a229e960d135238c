/*
 * A plain frame-layout view for one similar page, built from a Context alone.
 */
package com.facebook.pages.identity.cards.similar;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A page of the similar pages card.
 */
public class PageIdentitySimilarPagesItemView extends FrameLayout {
  public PageIdentitySimilarPagesItemView(Context context) {
    super(context);
  }
}
