/*
 * An adapter observer that holds its list; onChanged and onInvalidated make the same
 * AbstractListView.access$8100 call, so a data change and an invalidation are handled alike.
 */
package com.facebook.reflex.view;

import android.database.DataSetObserver;

/**
 * Lays the list out anew when its rows change.
 */
class AbstractListView$1 extends DataSetObserver {
  private final AbstractListView listView;

  AbstractListView$1(AbstractListView listView) {
    this.listView = listView;
  }

  @Override
  public void onChanged() {
    AbstractListView.access$8100(listView);
  }

  @Override
  public void onInvalidated() {
    AbstractListView.access$8100(listView);
  }
}
