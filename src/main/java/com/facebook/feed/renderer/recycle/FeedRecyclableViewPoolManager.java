/*
 * Pools spare feed views in one stack per view class. prefill seeds an empty stack with one new
 * view, getRecycledView pops the newest view, and recycleView detaches a view and pushes it.
 * prefill also ties the pools to one context and empties them when another context arrives.
 */
package com.facebook.feed.renderer.recycle;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.inject.InjectorLike;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Keeps the feed's views that are out of use, by view class, so that rows reuse them instead of
 * inflating new ones. Views belong to the context that made them: a prefill for another context
 * drops the views kept so far.
 */
public class FeedRecyclableViewPoolManager {
  private final Map<Class<?>, Deque<View>> pools = new HashMap<>();
  /**
   * Null before the first prefill, so a first prefill with any non-null context clears the
   * still-empty pools and records that context.
   */
  private Context context;

  @Inject
  public FeedRecyclableViewPoolManager() {
  }

  public static FeedRecyclableViewPoolManager getInstance(InjectorLike injector) {
    return injector.getInstance(FeedRecyclableViewPoolManager.class);
  }

  /** Makes one view of the class ahead of use when the pool holds none. */
  public void prefill(Class<?> viewClass, IRecyclableViewFactory factory, Context context) {
    // An identity check: a different context object empties every pool, the pools of other view
    // classes included.
    if (this.context != context) {
      recycleAll();
      this.context = context;
    }
    Deque<View> pool = pool(viewClass);
    // A pool that already holds a view gets none, so repeated prefills make no extra views.
    if (pool.isEmpty()) {
      pool.push(factory.createView());
    }
  }

  /** A kept view of the class, taken out of the pool; null when none is kept. */
  public View getRecycledView(Class<?> viewClass) {
    return pool(viewClass).poll();
  }

  /** Takes the view off its parent and keeps it for the next row of its class. */
  public void recycleView(Class<?> viewClass, View view, ViewGroup parent) {
    // A view still attached to a parent cannot be added to another, so it is removed before
    // pooling.
    parent.removeView(view);
    pool(viewClass).push(view);
  }

  /** Drops every kept view. */
  public void recycleAll() {
    pools.clear();
  }

  private Deque<View> pool(Class<?> viewClass) {
    Deque<View> pool = pools.get(viewClass);
    if (pool == null) {
      pool = new ArrayDeque<>();
      pools.put(viewClass, pool);
    }
    return pool;
  }
}
