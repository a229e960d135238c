/*
 * A plain linear layout with only a context constructor. Unlike the views around it, it asks for
 * no injection.
 */
package com.facebook.feed.ui;

import android.content.Context;

import com.facebook.widget.CustomLinearLayout;

/**
 * One video of the premium videos feed unit's gallery.
 */
public class PremiumVideosGalleryItemView extends CustomLinearLayout {
  public PremiumVideosGalleryItemView(Context context) {
    super(context);
  }
}
