/*
 * The host handed to the list layout controller: it names the list as the view group that rows
 * live in, and moves rows in and out of it through AbstractListView's access methods.
 */
package com.facebook.reflex.view;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.reflex.view.list.ListLayoutController$ListLayoutControllerHost;

/**
 * Puts a list's rows among its children and takes them out, without a layout pass each time.
 */
class AbstractListView$SimpleListLayoutBucket implements ListLayoutController$ListLayoutControllerHost {
  private final AbstractListView listView;

  AbstractListView$SimpleListLayoutBucket(AbstractListView listView) {
    this.listView = listView;
  }

  @Override
  public ViewGroup getListView() {
    return listView;
  }

  @Override
  public void attachRow(View row) {
    // Only a row without a parent is attached, so attaching a row twice, or a row still held by
    // another parent, does nothing.
    if (row.getParent() == null) {
      // A row without layout params gets full width and its own height; params already on the row
      // are kept.
      ViewGroup.LayoutParams params = row.getLayoutParams() != null ? row.getLayoutParams()
          : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
              ViewGroup.LayoutParams.WRAP_CONTENT);
      AbstractListView.access$7600(listView, row, -1, params);
      AbstractListView.access$7300(row);
    }
  }

  @Override
  public void detachRow(View row) {
    // Only rows whose parent is this list are removed, so detaching a row that is not attached
    // does nothing.
    if (row.getParent() == listView) {
      AbstractListView.access$7500(listView, row);
      AbstractListView.access$7800(listView, row);
    }
  }
}
