/*
 * A linear layout for one sub-story that asks its injector during construction for a recyclable
 * view pool manager and the render utils. inject stores both unchanged, and each call replaces
 * them.
 */
package com.facebook.feed.ui;

import android.content.Context;

import com.facebook.feed.renderer.recycle.FeedRecyclableViewPoolManager;
import com.facebook.feed.util.FeedRenderUtils;
import com.facebook.widget.CustomLinearLayout;

/**
 * The view of a sub-story of a story; its injector fills in the view pool and render utils.
 */
public class SubStoryView extends CustomLinearLayout {
  FeedRecyclableViewPoolManager viewPoolManager;
  FeedRenderUtils feedRenderUtils;

  public SubStoryView(Context context) {
    super(context);
    getInjector().injectComponent(SubStoryView.class, this);
  }

  public final void inject(FeedRecyclableViewPoolManager viewPoolManager, FeedRenderUtils feedRenderUtils) {
    this.viewPoolManager = viewPoolManager;
    this.feedRenderUtils = feedRenderUtils;
  }
}
