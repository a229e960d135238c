/*
 * Adapts a platform ListAdapter to the widget-aware adapter contract. The count comes straight
 * from the platform adapter, each requested position gets a freshly made platform view wrapped in
 * a ReflexWrapperRow, and at most one data-set observer is registered on the platform adapter at
 * any time.
 */
package com.facebook.reflex.view.list;

import android.database.DataSetObserver;
import android.view.ViewGroup;
import android.widget.ListAdapter;

import com.facebook.reflex.compatibility.ReflexWrapperRow;
import com.facebook.reflex.view.internal.WidgetAwareView;

/**
 * The rows of an Android list adapter, each view wrapped in a Reflex row.
 */
public class AndroidAdapterWrapper implements WidgetAwareListAdapter {
  private final ListAdapter adapter;
  private final ViewGroup parent;
  private DataSetObserver observer;

  public AndroidAdapterWrapper(ListAdapter adapter, ViewGroup parent) {
    this.adapter = adapter;
    this.parent = parent;
  }

  @Override
  public int getCount() {
    return adapter.getCount();
  }

  @Override
  public WidgetAwareView getView(int position, ViewGroup parent) {
    // Passes null as the convertView, so the platform adapter builds a new view on every call; the
    // stored parent supplies both the context and the layout parent.
    return new ReflexWrapperRow(this.parent.getContext(),
        adapter.getView(position, null, this.parent));
  }

  @Override
  public void setDataSetObserver(DataSetObserver observer) {
    // Unregisters the previous observer first, so replacing one never leaves two registered;
    // passing null just clears it, which is how dispose works.
    if (this.observer != null) {
      adapter.unregisterDataSetObserver(this.observer);
    }
    this.observer = observer;
    if (observer != null) {
      adapter.registerDataSetObserver(observer);
    }
  }

  @Override
  public void dispose() {
    setDataSetObserver(null);
  }
}
