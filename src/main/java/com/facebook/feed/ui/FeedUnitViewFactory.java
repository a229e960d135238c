/*
 * getInstance returns a new factory on every call, so no instance is shared between callers.
 */
package com.facebook.feed.ui;

import com.facebook.inject.InjectorLike;

/**
 * Makes the views of feed units. Plain: the page suggestion card is built with it, and nothing
 * in this slice calls a member of it yet.
 */
public class FeedUnitViewFactory {
  public static FeedUnitViewFactory getInstance(InjectorLike injector) {
    return new FeedUnitViewFactory();
  }
}
