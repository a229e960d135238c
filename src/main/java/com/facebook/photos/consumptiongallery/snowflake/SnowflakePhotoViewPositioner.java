/*
 * Picks a row's offset from the list top as the smaller of two values: the offset that centres the
 * image, and the offset that keeps the whole row above the bottom margin; the result is never
 * below 0.
 */
package com.facebook.photos.consumptiongallery.snowflake;

import android.content.res.Resources;

import com.facebook.R;
import com.facebook.widget.listview.BetterListView;

/**
 * Scrolls the photo list so that a row's image stands in the middle of the list, with the whole
 * row above the bottom margin where it fits.
 */
public final class SnowflakePhotoViewPositioner {
  private SnowflakePhotoViewPositioner() {
  }

  public static void position(Resources resources, BetterListView listView, int viewHeight,
      int imageHeight, int position) {
    // Example: a list 1000 px high, an image 400 px high and a row 700 px high with a 50 px margin
    // give min(300, 250) = 250. A 1200 px row gives -250, which is clamped to 0.
    int bottomMargin = (int) resources.getDimension(R.dimen.snowflake_photo_view_bottom_margin);
    int top = Math.min((listView.getHeight() - imageHeight) / 2,
        listView.getHeight() - bottomMargin - viewHeight);
    // The list's first row is its header.
    listView.setSelectionFromTop(position + 1, Math.max(top, 0));
  }
}
