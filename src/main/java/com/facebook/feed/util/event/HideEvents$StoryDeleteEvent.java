/*
 * A FeedEvent with two final strings naming the deleted story, stored as given.
 */
package com.facebook.feed.util.event;

/**
 * The viewer deleted a story; the feed drops it at once, before the server has answered.
 */
public class HideEvents$StoryDeleteEvent implements FeedEvent {
  public final String cacheId;
  public final String legacyApiStoryId;

  public HideEvents$StoryDeleteEvent(String cacheId, String legacyApiStoryId) {
    this.cacheId = cacheId;
    this.legacyApiStoryId = legacyApiStoryId;
  }
}
