/*
 * A plain frame-layout view for the tabbed photos card, built from a Context alone.
 */
package com.facebook.pages.identity.photos;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The page's photos card.
 */
public class PageIdentityTabbedPhotosCardView extends FrameLayout {
  public PageIdentityTabbedPhotosCardView(Context context) {
    super(context);
  }
}
