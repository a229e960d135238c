/*
 * An empty class under @Singleton scope, obtained through its @Inject constructor or getInstance,
 * which asks the injector.
 */
package com.facebook.feed.util;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Broadcasts the news feed's changes to the rest of the app.
 */
@Singleton
public class NewsFeedBroadcaster {
  @Inject
  public NewsFeedBroadcaster() {
  }

  public static NewsFeedBroadcaster getInstance(InjectorLike injector) {
    return injector.getInstance(NewsFeedBroadcaster.class);
  }
}
