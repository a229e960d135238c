/*
 * Both flags are constant true fields, so every instance reports preloading and warming on.
 */
package com.facebook.feed.prefs;

/**
 * How the feed renders: whether its list preloads the images of the rows ahead and warms them.
 */
public class FeedRendererOptions {
  public final boolean shouldPreloadImages = true;
  public final boolean shouldWarmImages = true;
}
