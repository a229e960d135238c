/*
 * Gives a SubStoryView its dependencies. injectComponent casts the object to SubStoryView and
 * passes it the view pool manager from the injector and the FeedRenderUtils instance; any two of
 * these providers compare equal.
 */
package com.facebook.feed.ui;

import com.facebook.feed.renderer.recycle.FeedRecyclableViewPoolManager;
import com.facebook.feed.util.FeedRenderUtils;
import com.facebook.inject.AbstractComponentProvider;

public final class SubStoryViewAutoProvider extends AbstractComponentProvider<Object> {
  private void injectView(SubStoryView subStoryView) {
    subStoryView.inject(getInstanceByClass(FeedRecyclableViewPoolManager.class), FeedRenderUtils.getInstance(this));
  }

  @Override
  public final void injectComponent(Object view) {
    injectView((SubStoryView) view);
  }

  @Override
  public final boolean equals(Object other) {
    return other instanceof SubStoryViewAutoProvider;
  }
}
