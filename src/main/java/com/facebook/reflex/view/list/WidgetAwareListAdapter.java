/*
 * The contract shared by the adapter wrappers, which stack: header and reverse-order wrappers
 * delegate to an inner adapter, so dispose and observer calls travel down to the innermost one.
 */
package com.facebook.reflex.view.list;

import android.database.DataSetObserver;
import android.view.ViewGroup;

import com.facebook.reflex.view.internal.WidgetAwareView;

/**
 * The rows of a Reflex list.
 */
public interface WidgetAwareListAdapter {
  int getCount();

  /** A new row for the position, made in the given parent. */
  WidgetAwareView getView(int position, ViewGroup parent);

  /** The one observer told when the rows change; null for none. */
  void setDataSetObserver(DataSetObserver observer);

  void dispose();
}
