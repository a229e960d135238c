/*
 * A plain frame-layout view for the social context card, built from a Context alone.
 */
package com.facebook.pages.identity.cards.socialcontext;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The social context card.
 */
public class PageIdentitySocialContextCardView extends FrameLayout {
  public PageIdentitySocialContextCardView(Context context) {
    super(context);
  }
}
