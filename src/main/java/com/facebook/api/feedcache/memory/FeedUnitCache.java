/*
 * Keeps feed units in an LRU cache by cache id, and routes feedback through a FeedbackCache so
 * that every cached unit with the same feedback id shows the same newest copy. The put methods
 * store a unit after swapping in the newest feedback. Feedback changes such as likes and comments
 * go to the feedback cache first, and spread then copies the result into every matching unit. Each
 * store or in-place change adds a FeedUpdate stamped with the clock time, and readers catch up
 * through getUpdatesSince. Every public method is synchronized on the cache, and that lock also
 * guards the unsynchronized updates list.
 */
package com.facebook.api.feedcache.memory;

import android.util.LruCache;

import com.facebook.api.feed.FetchFeedbackType;
import com.facebook.api.feed.mutators.FeedStoryMutator;
import com.facebook.cache.TrackedLruCache$Factory;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.time.Clock;
import com.facebook.graphql.model.DiscoveryFeedUnit;
import com.facebook.graphql.model.FeedStoryBuilder;
import com.facebook.graphql.model.FeedUnit;
import com.facebook.graphql.model.GraphQLActor;
import com.facebook.graphql.model.GraphQLComment;
import com.facebook.graphql.model.GraphQLDigitalGoodsFeedUnit;
import com.facebook.graphql.model.GraphQLFeedback;
import com.facebook.graphql.model.GraphQLNegativeFeedbackAction;
import com.facebook.graphql.model.GraphQLPrivacyScope;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.model.GraphQLTextWithEntities;
import com.facebook.graphql.model.HideableUnit;
import com.facebook.graphql.model.NegativeFeedbackActionsUnit;
import com.facebook.graphql.model.PYMLWithLargeImageFeedUnit;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;

/**
 * The feed units the feed has shown, by cache id, each with the newest feedback that the feedback
 * cache holds. Every change is kept as a FeedUpdate, so that readers can catch up.
 */
public class FeedUnitCache {
  /** A cached unit with how it was put. */
  public static class CacheEntry {
    public final FeedUnit feedUnit;
    public final String dedupKey;
    public final String feedName;
    public final String storyCacheId;
    /**
     * Passed to the adapters' updateFeedback; the feedback-fetching put keeps it true unless an
     * earlier entry had it false.
     */
    public final boolean persistInCache;
    /**
     * The only field that changes after creation; it is set through setSeenState and is never
     * recorded as an update.
     */
    public boolean seen;

    CacheEntry(FeedUnit feedUnit, String dedupKey, String feedName, String storyCacheId,
        boolean persistInCache) {
      this.feedUnit = feedUnit;
      this.dedupKey = dedupKey;
      this.feedName = feedName;
      this.storyCacheId = storyCacheId;
      this.persistInCache = persistInCache;
    }
  }

  /** Sees each feedback inside a unit. */
  public interface Visitor {
    void visit(FeedUnit feedUnit, GraphQLFeedback feedback);
  }

  private final FeedbackCache feedbackCache;
  private final FeedStoryMutator storyMutator;
  private final FbErrorReporter errorReporter;
  private final Clock clock;
  /**
   * Holds at most size entries; its maxSize also caps the updates list.
   */
  private final LruCache<String, CacheEntry> entries;
  /**
   * Only the premium videos adapter, which reaches feedback inside units that are not stories.
   */
  private final ImmutableList<FeedUnitCacheBaseAdapter> adapters;
  /**
   * Changes in the order they happened, with the oldest at index 0.
   */
  private final ArrayList<FeedUpdate> updates = new ArrayList<FeedUpdate>();

  public FeedUnitCache(FeedbackCache feedbackCache, int size, FeedStoryMutator storyMutator,
      FbErrorReporter errorReporter, TrackedLruCache$Factory factory, Clock clock) {
    this.feedbackCache = feedbackCache;
    this.storyMutator = storyMutator;
    this.errorReporter = errorReporter;
    this.clock = clock;
    this.entries = factory.create(size);
    this.adapters = ImmutableList.<FeedUnitCacheBaseAdapter>of(
        new PremiumVideosFUCacheAdapter(this, feedbackCache));
  }

  /** Puts a fetched unit: its feedback goes to the feedback cache, and it takes the newest. */
  public synchronized void put(FeedUnit unit, String dedupKey) {
    // Units that cannot be keyed are reported and dropped, not stored.
    if (unit == null || unit.getCacheId() == null) {
      errorReporter.softReport(FeedUnitCache.class.getSimpleName(), "Feed unit without cache id");
      return;
    }
    Visitor toFeedbackCache = new Visitor() {
      @Override
      public void visit(FeedUnit feedUnit, GraphQLFeedback feedback) {
        feedbackCache.put(feedback, FetchFeedbackType.BASE_ONLY);
      }
    };
    // The adapters' feedbacks go into the feedback cache before the unit is stored, so they are
    // already there when the refresh at the end runs.
    for (FeedUnitCacheBaseAdapter adapter : adapters) {
      adapter.visitFeedbacks(unit, toFeedbackCache);
    }
    if (unit instanceof GraphQLStory) {
      feedbackCache.put(((GraphQLStory) unit).getFeedback(), FetchFeedbackType.BASE_ONLY);
      // The story's own feedback is stored first, so withLatestFeedback can swap in a newer cached
      // copy if one exists.
      unit = withLatestFeedback((GraphQLStory) unit, FetchFeedbackType.BASE_ONLY);
    }
    CacheEntry old = entries.get(unit.getCacheId());
    // Feed name and story cache id carry over from the earlier entry; persistInCache stays true
    // unless the earlier entry had it false.
    store(new CacheEntry(unit, dedupKey, old == null ? null : old.feedName,
        old == null ? null : old.storyCacheId, old == null || old.persistInCache));
    for (FeedUnitCacheBaseAdapter adapter : adapters) {
      adapter.refreshFeedback(unit, unit.getCacheId(), FetchFeedbackType.BASE_ONLY);
    }
  }

  /** Puts a unit as it is, keeping the dedup key it was put with. */
  public synchronized void put(FeedUnit unit, String feedName, String storyCacheId,
      boolean persistInCache) {
    CacheEntry old = entries.get(unit.getCacheId());
    // Unlike the other put, this one stores the unit as given, with no feedback lookups, and takes
    // only the dedup key from the earlier entry.
    store(new CacheEntry(unit, old == null ? null : old.dedupKey, feedName, storyCacheId,
        persistInCache));
  }

  public synchronized void putStory(GraphQLStory story, String dedupKey, FetchFeedbackType type) {
    feedbackCache.put(story.getFeedback(), type);
    CacheEntry old = entries.get(story.getCacheId());
    // A null dedup key falls back to the earlier entry's; a story put this way is always
    // persistInCache.
    store(new CacheEntry(withLatestFeedback(story, type), dedupKey != null || old == null
        ? dedupKey : old.dedupKey, old == null ? null : old.feedName,
        old == null ? null : old.storyCacheId, true));
  }

  /** Keeps the feedback and hands it to every cached unit that holds it. */
  public synchronized void putFeedback(
      GraphQLFeedback feedback, FetchFeedbackType type, String storyCacheId) {
    // put returns the cached feedback when that one is newer, so spread hands out the newest copy,
    // which may not be the one given.
    spread(feedbackCache.put(feedback, type));
  }

  public synchronized void updateLike(String feedbackId, GraphQLActor actor, boolean liked) {
    // A null from the feedback cache means no feedback was cached, and spread then does nothing.
    spread(feedbackCache.updateLike(feedbackId, actor, liked));
  }

  public synchronized void addComment(String feedbackId, GraphQLComment comment) {
    spread(feedbackCache.addComment(feedbackId, comment));
  }

  public synchronized void removeComment(String feedbackId, String commentId) {
    spread(feedbackCache.removeComment(feedbackId, commentId));
  }

  public synchronized void replaceComment(String feedbackId, GraphQLComment comment) {
    spread(feedbackCache.replaceComment(feedbackId, comment));
  }

  public synchronized void updateCommentLike(
      String feedbackId, String commentId, GraphQLActor actor, boolean liked) {
    spread(feedbackCache.updateCommentLike(feedbackId, commentId, actor, liked));
  }

  public synchronized void applyNegativeFeedbackAction(
      String cacheId, GraphQLNegativeFeedbackAction action) {
    FeedUnit unit = getUnit(cacheId);
    if (unit instanceof NegativeFeedbackActionsUnit) {
      ((NegativeFeedbackActionsUnit) unit).setLastNegativeFeedbackAction(action);
      // The unit is changed in place, so only an update is recorded and the entry itself is not
      // replaced.
      changed(unit);
    }
  }

  public synchronized void updatePrivacyScope(String cacheId, GraphQLPrivacyScope privacyScope) {
    FeedUnit unit = getUnit(cacheId);
    if (unit instanceof GraphQLStory) {
      replace(storyMutator.setPrivacyScope((GraphQLStory) unit, privacyScope));
    }
  }

  public synchronized void updateText(String cacheId, GraphQLTextWithEntities text) {
    FeedUnit unit = getUnit(cacheId);
    if (unit instanceof GraphQLStory) {
      replace(storyMutator.updateTextWithEntities((GraphQLStory) unit, text, true).getUpdatedStory());
    }
  }

  public synchronized void setSavedState(String cacheId, boolean saved) {
    FeedUnit unit = getUnit(cacheId);
    // Only stories with an explicit place are changed; all other units are left as they are.
    if (unit instanceof GraphQLStory && ((GraphQLStory) unit).explicitPlace != null) {
      replace(storyMutator.withExplicitPlaceSaved((GraphQLStory) unit, saved));
    }
  }

  public synchronized void updateVisibility(String cacheId, HideableUnit.StoryVisibility visibility) {
    FeedUnit unit = getUnit(cacheId);
    if (unit instanceof HideableUnit) {
      ((HideableUnit) unit).setStoryVisibility(visibility);
      changed(unit);
    }
  }

  public synchronized void updateVisibilityAndHeight(
      String cacheId, HideableUnit.StoryVisibility visibility, int height) {
    FeedUnit unit = getUnit(cacheId);
    if (unit instanceof HideableUnit) {
      ((HideableUnit) unit).updateStoryVisibility(clock.now(), visibility, height);
      changed(unit);
    }
  }

  public synchronized void setImpressionsLoggedBitmask(String cacheId, int bitmask) {
    FeedUnit unit = getUnit(cacheId);
    // Only these three unit kinds take a bitmask; the change is made in place and adds no
    // FeedUpdate.
    if (unit instanceof DiscoveryFeedUnit) {
      ((DiscoveryFeedUnit) unit).setImpressionsLoggedBitmask(bitmask);
    } else if (unit instanceof GraphQLDigitalGoodsFeedUnit) {
      ((GraphQLDigitalGoodsFeedUnit) unit).setImpressionsLoggedBitmask(bitmask);
    } else if (unit instanceof PYMLWithLargeImageFeedUnit) {
      ((PYMLWithLargeImageFeedUnit) unit).setImpressionsLoggedBitmask(bitmask);
    }
  }

  public synchronized void setSeenState(String cacheId, boolean seen) {
    CacheEntry entry = getEntry(cacheId);
    if (entry != null) {
      entry.seen = seen;
    }
  }

  public synchronized CacheEntry getEntry(String cacheId) {
    // A null id returns null before reaching LruCache, whose get rejects null keys.
    return cacheId == null ? null : entries.get(cacheId);
  }

  public synchronized FeedUnit getUnit(String cacheId) {
    CacheEntry entry = getEntry(cacheId);
    return entry == null ? null : entry.feedUnit;
  }

  /** The cached story of this id. */
  public synchronized GraphQLStory getStory(String storyId) {
    // A linear scan of a snapshot copy; the first story whose id matches is returned.
    for (CacheEntry entry : entries.snapshot().values()) {
      if (entry.feedUnit instanceof GraphQLStory && storyId.equals(((GraphQLStory) entry.feedUnit).id)) {
        return (GraphQLStory) entry.feedUnit;
      }
    }
    return null;
  }

  /** The cached story of this legacy story id. */
  public synchronized GraphQLStory getStoryBySecondaryId(String legacyApiStoryId) {
    for (CacheEntry entry : entries.snapshot().values()) {
      if (entry.feedUnit instanceof GraphQLStory
          && legacyApiStoryId.equals(((GraphQLStory) entry.feedUnit).legacyApiStoryId)) {
        return (GraphQLStory) entry.feedUnit;
      }
    }
    return null;
  }

  /** The cache ids of the units that hold the story of this id or the feedback of this id. */
  public synchronized ImmutableList<String> getCacheIds(String id) {
    ImmutableList.Builder<String> cacheIds = ImmutableList.builder();
    // Both story ids and feedback ids are matched, so a feedback id returns every story that
    // shares that feedback.
    for (CacheEntry entry : entries.snapshot().values()) {
      if (entry.feedUnit instanceof GraphQLStory) {
        GraphQLStory story = (GraphQLStory) entry.feedUnit;
        if (id.equals(story.id)
            || (story.getFeedback() != null && id.equals(story.getFeedback().id))) {
          cacheIds.add(story.getCacheId());
        }
      }
    }
    return cacheIds.build();
  }

  /** The units changed after the given time, oldest first. */
  public synchronized ArrayList<FeedUpdate> getUpdatesSince(long timeMs) {
    ArrayList<FeedUpdate> since = new ArrayList<FeedUpdate>();
    for (FeedUpdate update : updates) {
      // Strictly after: an update stamped 5,000 is returned for timeMs 4,999 but not for 5,000, so
      // a reader passing its last seen time does not get that update again.
      if (update.updateTimeMs > timeMs) {
        since.add(update);
      }
    }
    return since;
  }

  /** Drops the unit of this cache id, or every unit for null. */
  public synchronized void invalidate(String cacheId) {
    if (cacheId == null) {
      clear();
    } else {
      // Removing one unit adds no FeedUpdate and leaves its feedback in the feedback cache.
      entries.remove(cacheId);
    }
  }

  public synchronized void clear() {
    entries.evictAll();
    updates.clear();
    for (FeedUnitCacheBaseAdapter adapter : adapters) {
      adapter.clear();
    }
  }

  private GraphQLStory withLatestFeedback(GraphQLStory story, FetchFeedbackType type) {
    GraphQLFeedback latest = feedbackCache.getLatestFeedback(story.getFeedback(), type, null);
    // Compared by reference: the story is rebuilt only when the feedback cache gives back a
    // different object.
    return latest == story.getFeedback()
        ? story : new FeedStoryBuilder(story).setFeedback(latest).build();
  }

  private void spread(GraphQLFeedback feedback) {
    if (feedback == null) {
      return;
    }
    // Iterates a snapshot copy because replace and store put into entries during the loop.
    for (CacheEntry entry : entries.snapshot().values()) {
      FeedUnit unit = entry.feedUnit;
      if (unit instanceof GraphQLStory) {
        GraphQLStory story = (GraphQLStory) unit;
        if (story.getFeedback() != null && feedback.id.equals(story.getFeedback().id)
            && story.getFeedback() != feedback) {
          replace(new FeedStoryBuilder(story).setFeedback(feedback).build());
        }
        // Stories are handled here and never reach the adapters.
        continue;
      }
      for (FeedUnitCacheBaseAdapter adapter : adapters) {
        FeedUnit updated = adapter.updateFeedback(unit, feedback, entry.persistInCache);
        // An adapter signals a change by returning a new instance, which is stored under the old
        // entry's keys.
        if (updated != unit) {
          store(new CacheEntry(updated, entry.dedupKey, entry.feedName, entry.storyCacheId,
              entry.persistInCache));
        }
      }
    }
  }

  private void replace(GraphQLStory story) {
    CacheEntry old = entries.get(story.getCacheId());
    // Expects an entry already under the story's cache id; callers pass stories read from entries,
    // and the new entry keeps that entry's keys.
    store(new CacheEntry(story, old.dedupKey, old.feedName, old.storyCacheId, old.persistInCache));
  }

  private void store(CacheEntry entry) {
    entries.put(entry.feedUnit.getCacheId(), entry);
    changed(entry.feedUnit);
  }

  /** Keeps the change; only the latest ones, as many as the cache holds units, are kept. */
  private void changed(FeedUnit unit) {
    updates.add(new FeedUpdate(unit, clock.now()));
    // With a cache of 100 units the 101st change drops the oldest, so a reader that falls further
    // behind misses changes.
    if (updates.size() > entries.maxSize()) {
      updates.remove(0);
    }
  }
}
