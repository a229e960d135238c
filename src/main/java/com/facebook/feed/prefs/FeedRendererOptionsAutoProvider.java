/*
 * Each get builds a new FeedRendererOptions with no injected dependencies, because the options
 * take none.
 */
package com.facebook.feed.prefs;

import com.facebook.inject.AbstractProvider;

/**
 * Provider used by the injector to create {@link FeedRendererOptions}.
 */
public final class FeedRendererOptionsAutoProvider extends AbstractProvider<FeedRendererOptions> {
  @Override
  public final FeedRendererOptions get() {
    return new FeedRendererOptions();
  }
}
