package com.facebook.feed.util.event;

import com.facebook.content.event.FbEvent;
import com.facebook.content.event.FbEventSubscriber;

/**
 * A subscriber to the FeedEventBus's events.
 */
public abstract class FeedEventSubscriber<T extends FbEvent> extends FbEventSubscriber<T> {
}
