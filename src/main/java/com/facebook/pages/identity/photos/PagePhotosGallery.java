/*
 * A plain frame-layout gallery view that only passes its Context on to FrameLayout.
 */
package com.facebook.pages.identity.photos;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The page's photo gallery.
 */
public class PagePhotosGallery extends FrameLayout {
  public PagePhotosGallery(Context context) {
    super(context);
  }
}
