/*
 * Gives the injector a new FeedAdapterFactoryImpl on each get, bound by its concrete class rather
 * than the interface.
 */
package com.facebook.feed.ui;

import com.facebook.inject.AbstractProvider;

/**
 * Provider used by the injector to create {@link FeedAdapterFactoryImpl}.
 */
public final class FeedAdapterFactoryImplAutoProvider extends AbstractProvider<FeedAdapterFactoryImpl> {
  @Override
  public final FeedAdapterFactoryImpl get() {
    return new FeedAdapterFactoryImpl();
  }
}
