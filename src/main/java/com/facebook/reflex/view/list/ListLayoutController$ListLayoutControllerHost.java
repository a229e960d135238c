/*
 * ListLayoutController calls attachRow or detachRow for every row on every layout pass, even when
 * the row is already in that state, and sizes rows from getListView's width.
 */
package com.facebook.reflex.view.list;

import android.view.View;
import android.view.ViewGroup;

/**
 * The list whose rows a layout controller places.
 */
public interface ListLayoutController$ListLayoutControllerHost {
  ViewGroup getListView();

  /** Puts the row among the list's children, where it is not yet. */
  void attachRow(View row);

  /** Takes the row from the list's children, where it is. */
  void detachRow(View row);
}
