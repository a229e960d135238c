/*
 * Gives the Reflex adapter a new, unattached FrameLayout as parent, so rows can be inflated
 * without any real list.
 */
package com.facebook.reflex.view.list;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The rows of a Reflex list adapter, made without a parent list.
 */
public class ListAdapterWrapper extends AndroidAdapterWrapper {
  public ListAdapterWrapper(ListAdapter adapter, Context context) {
    super(adapter, new FrameLayout(context));
  }
}
