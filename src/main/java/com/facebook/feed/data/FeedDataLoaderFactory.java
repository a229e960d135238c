/*
 * Built by the injector through its empty constructor; it holds no state.
 */
package com.facebook.feed.data;

import javax.inject.Inject;

/**
 * Makes the loaders of the logged-in user's feeds; one per user.
 */
public class FeedDataLoaderFactory {
  @Inject
  public FeedDataLoaderFactory() {
  }
}
