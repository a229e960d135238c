/*
 * Shows the wrapped adapter's rows with positions reversed, so position 0 here is the wrapped
 * adapter's last row; the count, the observer and disposal pass straight through.
 */
package com.facebook.reflex.view.list;

import android.database.DataSetObserver;
import android.view.ViewGroup;

import com.facebook.reflex.view.internal.WidgetAwareView;

/**
 * An adapter's rows in reverse order.
 */
public class InverseIndexOrderAdapter implements WidgetAwareListAdapter {
  private final WidgetAwareListAdapter adapter;

  public InverseIndexOrderAdapter(WidgetAwareListAdapter adapter) {
    this.adapter = adapter;
  }

  /** The wrapped adapter's position of a position here, and the other way round. */
  public int mapPosition(int position) {
    // With 5 rows, 0 maps to 4 and 4 maps to 0, so the mapping is its own inverse; the count is
    // read on every call, so the mapping follows data changes.
    return adapter.getCount() - 1 - position;
  }

  @Override
  public int getCount() {
    return adapter.getCount();
  }

  @Override
  public WidgetAwareView getView(int position, ViewGroup parent) {
    return adapter.getView(mapPosition(position), parent);
  }

  @Override
  public void setDataSetObserver(DataSetObserver observer) {
    adapter.setDataSetObserver(observer);
  }

  @Override
  public void dispose() {
    adapter.dispose();
  }
}
