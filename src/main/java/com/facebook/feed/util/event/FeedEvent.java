package com.facebook.feed.util.event;

import com.facebook.content.event.FbEvent;

/**
 * An event of the news feed, posted on the FeedEventBus.
 */
public interface FeedEvent extends FbEvent {
}
