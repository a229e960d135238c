/*
 * ListView that fans its single OnScrollListener slot out to many listeners through a lazily
 * installed proxy, and adds helpers for the end of the list and for finding the child at a
 * position.
 */
package com.facebook.widget.listview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * A ListView whose scroll listeners all hear its scrolling, through one proxy, and that tells
 * the view of an item and whether it is scrolled to its end.
 */
public class BetterListView extends ListView {

  /** Hands each scroll event to every listener set on the list. */
  public static class OnScrollListenerProxy {
    /**
     * Listeners are called in insertion order; one added twice hears each event twice, and adding
     * one during dispatch would throw ConcurrentModificationException.
     */
    private final List<AbsListView.OnScrollListener> listeners =
        new ArrayList<AbsListView.OnScrollListener>();
    private final AbsListView.OnScrollListener listener = new AbsListView.OnScrollListener() {
      @Override
      public void onScrollStateChanged(AbsListView view, int scrollState) {
        for (AbsListView.OnScrollListener each : listeners) {
          each.onScrollStateChanged(view, scrollState);
        }
      }

      @Override
      public void onScroll(AbsListView view, int first, int visibleCount, int totalCount) {
        for (AbsListView.OnScrollListener each : listeners) {
          each.onScroll(view, first, visibleCount, totalCount);
        }
      }
    };

    public AbsListView.OnScrollListener getListener() {
      return listener;
    }
  }

  private OnScrollListenerProxy onScrollListenerProxy;

  public BetterListView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public BetterListView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public OnScrollListenerProxy getOnScrollListenerProxy() {
    // The first call installs the proxy in the list's one listener slot; a later
    // setOnScrollListener call would displace it and cut off every added listener.
    if (onScrollListenerProxy == null) {
      onScrollListenerProxy = new OnScrollListenerProxy();
      super.setOnScrollListener(onScrollListenerProxy.getListener());
    }
    return onScrollListenerProxy;
  }

  public void addOnScrollListener(AbsListView.OnScrollListener listener) {
    getOnScrollListenerProxy().listeners.add(listener);
  }

  public boolean isScrolledToEnd() {
    // Example: 20 items with the last visible at 19 gives true; an empty list also gives true, as
    // both sides are -1.
    return getLastVisiblePosition() == getCount() - 1;
  }

  public View getItemViewAt(int position) {
    // Maps an adapter position to a child index: position 12 with first visible 10 is child 2, and
    // an offscreen position returns null.
    return getChildAt(position - getFirstVisiblePosition());
  }
}
