/*
 * A plain FrameLayout card that has only a Context constructor, so it must be built in code, not
 * inflated from XML.
 */
package com.facebook.pages.identity.ui.carousel;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A card of items that scroll sideways.
 */
public class PageIdentityCarouselCardView extends FrameLayout {
  public PageIdentityCarouselCardView(Context context) {
    super(context);
  }
}
