/*
 * Joins three row sources into one index space: header views first, then the wrapped adapter's
 * rows, then footer views. Header and footer views are wrapped in a new ReflexWrapperRow on each
 * request. Observer and dispose calls go only to the wrapped adapter, since the fixed views carry
 * no data set.
 */
package com.facebook.reflex.view.list;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.ViewGroup;
import android.widget.ListView;

import com.facebook.reflex.compatibility.ReflexWrapperRow;
import com.facebook.reflex.view.internal.WidgetAwareView;

import java.util.List;

/**
 * An adapter's rows between a list's header views and its footer views.
 */
public class HeaderViewWidgetAwareListAdapter implements WidgetAwareListAdapter {
  private final Context context;
  private final List<ListView.FixedViewInfo> headers;
  private final List<ListView.FixedViewInfo> footers;
  private final WidgetAwareListAdapter adapter;

  public HeaderViewWidgetAwareListAdapter(Context context, List<ListView.FixedViewInfo> headers,
      List<ListView.FixedViewInfo> footers, WidgetAwareListAdapter adapter) {
    this.context = context;
    this.headers = headers;
    this.footers = footers;
    this.adapter = adapter;
  }

  @Override
  public int getCount() {
    return headers.size() + adapter.getCount() + footers.size();
  }

  @Override
  public WidgetAwareView getView(int position, ViewGroup parent) {
    if (position < headers.size()) {
      return new ReflexWrapperRow(context, headers.get(position).view);
    }
    // Example with 2 headers, 5 adapter rows and 1 footer: position 7 becomes 5 here, which is not
    // below 5, so footer index 5 - 5 = 0 is returned.
    position -= headers.size();
    if (position < adapter.getCount()) {
      return adapter.getView(position, parent);
    }
    return new ReflexWrapperRow(context, footers.get(position - adapter.getCount()).view);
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
