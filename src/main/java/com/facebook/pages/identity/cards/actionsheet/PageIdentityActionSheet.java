/*
 * A FrameLayout with only the one-argument constructor, so it can be created in code but not
 * inflated from XML.
 */
package com.facebook.pages.identity.cards.actionsheet;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The page's action sheet.
 */
public class PageIdentityActionSheet extends FrameLayout {
  public PageIdentityActionSheet(Context context) {
    super(context);
  }
}
