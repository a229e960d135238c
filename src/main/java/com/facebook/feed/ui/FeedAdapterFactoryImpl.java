/*
 * Holds no state and adds no methods; the injector builds it through the empty constructor.
 */
package com.facebook.feed.ui;

import javax.inject.Inject;

/**
 * The feed's default adapter factory, one per context.
 */
public class FeedAdapterFactoryImpl implements FeedAdapterFactory {
  @Inject
  public FeedAdapterFactoryImpl() {
  }
}
