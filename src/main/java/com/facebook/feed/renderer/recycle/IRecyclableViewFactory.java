/*
 * The pool's prefill calls createView only when that view class's pool is empty.
 */
package com.facebook.feed.renderer.recycle;

import android.view.View;

/**
 * Makes a new view of one recyclable kind, when the feed's view pool has none to hand out.
 */
public interface IRecyclableViewFactory {
  View createView();
}
