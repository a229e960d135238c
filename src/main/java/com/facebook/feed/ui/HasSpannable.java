/*
 * Takes the text as a Spannable, so its styling spans travel with it.
 */
package com.facebook.feed.ui;

import android.text.Spannable;

/**
 * A view that shows a spannable text and keeps it.
 */
public interface HasSpannable {
  void setSpannable(Spannable spannable);
}
