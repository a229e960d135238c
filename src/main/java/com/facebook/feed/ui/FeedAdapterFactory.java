package com.facebook.feed.ui;

/**
 * Makes the list adapters of the feed screens; the feed module binds a default.
 */
public interface FeedAdapterFactory {
}
