/*
 * Gives the injector a new DefaultFeedUnitRenderer on every get, typed as the IFeedUnitRenderer
 * interface.
 */
package com.facebook.feed.renderer;

import com.facebook.inject.AbstractProvider;

/**
 * Provider used by the injector to create {@link DefaultFeedUnitRenderer}.
 */
public final class DefaultFeedUnitRendererAutoProvider extends AbstractProvider<IFeedUnitRenderer> {
  @Override
  public final IFeedUnitRenderer get() {
    return new DefaultFeedUnitRenderer();
  }
}
