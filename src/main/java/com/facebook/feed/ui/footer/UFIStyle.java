/*
 * A style holder for the like, comment and share bar. init returns the same instance unchanged, so
 * it can be chained onto construction.
 */
package com.facebook.feed.ui.footer;

import android.content.res.Resources;

/**
 * The look of the feed's like, comment and share bar, read from the resources once; the bar's
 * views are not in this slice, so it reads nothing yet.
 */
public class UFIStyle {
  public UFIStyle init(Resources resources) {
    return this;
  }
}
