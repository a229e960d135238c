package com.facebook.feed.util.event;

/**
 * The feed's units changed their visibility; the feed renders its rows again.
 */
public class HideEvents$ChangeRendererEvent implements FeedEvent {
}
