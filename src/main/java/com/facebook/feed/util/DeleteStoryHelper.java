/*
 * A FeedEventSubscriber for HideEvents$StoryDeleteEvent that holds the feed memory cache and, for
 * each event, invalidates the entry named by the event's cacheId. It is created through the
 * @Inject constructor or getInstance, which asks the injector for it.
 */
package com.facebook.feed.util;

import com.facebook.api.feedcache.memory.FeedMemoryCache;
import com.facebook.feed.util.event.FeedEventSubscriber;
import com.facebook.feed.util.event.HideEvents$StoryDeleteEvent;
import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * The news feed's subscriber to the story menu's deletions: a story the viewer deletes leaves the
 * feed's memory cache at once, before the server has answered.
 */
public class DeleteStoryHelper extends FeedEventSubscriber<HideEvents$StoryDeleteEvent> {
  private final FeedMemoryCache feedMemoryCache;

  @Inject
  public DeleteStoryHelper(FeedMemoryCache feedMemoryCache) {
    this.feedMemoryCache = feedMemoryCache;
  }

  /**
   * Delegates to the injector, so whether callers share one instance depends on the injector's
   * binding.
   */
  public static DeleteStoryHelper getInstance(InjectorLike injector) {
    return injector.getInstance(DeleteStoryHelper.class);
  }

  @Override
  public Class<HideEvents$StoryDeleteEvent> getEventClass() {
    return HideEvents$StoryDeleteEvent.class;
  }

  @Override
  public void onEvent(HideEvents$StoryDeleteEvent event) {
    // Removal goes by cacheId alone; legacyApiStoryId on the event plays no part in it.
    feedMemoryCache.invalidate(event.cacheId);
  }
}
