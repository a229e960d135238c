/*
 * Gives the injector a new FeedRecyclableViewPoolManager on each get; each starts with no pools
 * and no context.
 */
package com.facebook.feed.renderer.recycle;

import com.facebook.inject.AbstractProvider;

/**
 * Provider used by the injector to create {@link FeedRecyclableViewPoolManager}.
 */
public final class FeedRecyclableViewPoolManagerAutoProvider
    extends AbstractProvider<FeedRecyclableViewPoolManager> {
  @Override
  public final FeedRecyclableViewPoolManager get() {
    return new FeedRecyclableViewPoolManager();
  }
}
