/*
 * A bare frame-layout view for one gallery event; it only passes its Context on to FrameLayout.
 */
package com.facebook.pages.identity.cards.events;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * An event of the page's events gallery.
 */
public class PageIdentityEventGalleryItem extends FrameLayout {
  public PageIdentityEventGalleryItem(Context context) {
    super(context);
  }
}
