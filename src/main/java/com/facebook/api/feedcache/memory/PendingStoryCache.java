/*
 * Keeps locally created stories in memory, keyed by a story cache id, until the server returns
 * them. Each story is wrapped in a synthetic edge by toEdge and stored in a map that also keeps
 * its values in a second order. Callers add stories with put, then update them through
 * addLocalFeedback, applyTextEntities, setPublishState or replaceIfPresent. Some methods look a
 * story up by its cache key, others by its feedback's legacy post id. countMatching and
 * getMatchingIds compare fetched edges against the cached ones.
 */
package com.facebook.api.feedcache.memory;

import android.os.Parcelable;

import com.facebook.api.feed.mutators.FeedStoryMutator;
import com.facebook.api.feed.util.FeedEdgeComparator;
import com.facebook.api.feed.util.FeedUtils;
import com.facebook.common.collect.MapWithSecondaryOrdering;
import com.facebook.common.time.Clock;
import com.facebook.common.time.TimeModule$SystemClockProvider;
import com.facebook.graphql.model.FeedEdge;
import com.facebook.graphql.model.FeedOptimisticPublishState;
import com.facebook.graphql.model.FeedStoryBuilder;
import com.facebook.graphql.model.FeedUnit;
import com.facebook.graphql.model.FeedUnitEdge;
import com.facebook.graphql.model.GraphQLEntity;
import com.facebook.graphql.model.GraphQLFeedback;
import com.facebook.graphql.model.GraphQLFeedback$Builder;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.model.GraphQLTextWithEntities;
import com.facebook.graphql.model.OfflinePostConfig;
import com.facebook.graphql.model.OptimisticEntity;
import com.facebook.graphql.parser.GraphQlIdParserUtil;
import com.facebook.inject.InjectorLike;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * An in-memory cache for pending / recently published stories.
 */
public class PendingStoryCache {
  /**
   * Orders stories newest first: for creation times x=100 and y=200, Long(200).compareTo(100) is
   * positive, so x sorts after y. When either unit is not a GraphQLStory it returns 1.
   */
  private final Comparator<FeedEdge> comparator = new Comparator<FeedEdge>() {
    public int compare(FeedEdge x, FeedEdge y) {
      FeedUnit xf = x.getFeedUnit();
      FeedUnit yf = y.getFeedUnit();
      if (xf instanceof GraphQLStory && yf instanceof GraphQLStory) {
        return Long.valueOf(((GraphQLStory) yf).creationTime)
            .compareTo(Long.valueOf(((GraphQLStory) xf).creationTime));
      } else {
        return 1;
      }
    }
  };
  /**
   * Map from story cache id to edge; getSortedValues returns the edges in the order set by
   * comparator.
   */
  private final MapWithSecondaryOrdering<String, FeedEdge> entries;

  private final Clock clock;
  private final FeedStoryMutator feedStoryMutator;

  @Inject
  public PendingStoryCache(Clock clock, FeedStoryMutator feedStoryMutator) {
    this.clock = clock;
    this.feedStoryMutator = feedStoryMutator;
    entries = new MapWithSecondaryOrdering<String, FeedEdge>(comparator);
  }

  /**
   * Each call goes through createInstance, which builds a new cache rather than returning a shared
   * one.
   */
  public static PendingStoryCache getInstance(InjectorLike injector) {
    return createInstance(injector);
  }

  /**
   * Wraps a feed unit in a synthetic edge.
   */
  private static FeedUnitEdge toEdge(FeedUnit edge) {
    // The edge has no second argument, the default sort key and a fixed cursor string, so cached
    // stories carry no real server cursor.
    return new FeedUnitEdge(edge, null, FeedEdgeComparator.DEFAULT_SORT_KEY, "synthetic_cursor");
  }

  private static PendingStoryCache createInstance(InjectorLike injector) {
    return new PendingStoryCache(
        TimeModule$SystemClockProvider.getInstance(injector),
        FeedStoryMutator.getInstance(injector));
  }

  /**
   * Scans every entry in turn and returns the key of the first story whose feedback's
   * legacyApiPostId equals postId, or null if none does. Objects.equal means a null postId matches
   * a story whose id is also null.
   */
  private String findKeyByPostId(String postId) {
    for (Map.Entry<String, FeedEdge> entry : entries.entrySet()) {
      if (entry.getValue().getFeedUnit() instanceof GraphQLStory
          && ((GraphQLStory) entry.getValue().getFeedUnit()).getFeedback() != null
          && Objects.equal(
              ((GraphQLStory) entry.getValue().getFeedUnit()).getFeedback().legacyApiPostId,
              postId)) {
        return entry.getKey();
      }
    }
    return null;
  }

  /**
   * Counts fetched edges that match at least one cached edge; the break stops at the first match,
   * so each fetched edge adds at most one. For 3 fetched edges of which 2 match, the result is 2.
   */
  public final int countMatching(List<? extends FeedEdge> fetchedEdges) {
    int count = 0;
    for (FeedEdge fetchedEdge : fetchedEdges) {
      for (Map.Entry<String, FeedEdge> entry : entries.entrySet()) {
        if (FeedUtils.edgesMatch(entry.getValue(), fetchedEdge)) {
          count++;
          break;
        }
      }
    }

    return count;
  }

  public final List<FeedEdge> getEdges() {
    return entries.getSortedValues();
  }

  /**
   * Only units that implement OptimisticEntity are checked; other units stay in the cache whatever
   * the state.
   */
  public final void removeByPublishState(FeedOptimisticPublishState publishState) {
    // If we're removing using an iterable we'll get a
    // ConcurrentModificationException. So instead we store the keys in
    // a temporary list, which we use to remove entries.
    List<String> keysToRemove = Lists.newArrayList();

    for (Map.Entry<String, FeedEdge> entry : entries.entrySet()) {
      FeedUnit feedUnit = entry.getValue().getFeedUnit();
      if (feedUnit instanceof OptimisticEntity) {
        OptimisticEntity OptimisticEntity = (OptimisticEntity) feedUnit;
        if (OptimisticEntity.getPublishState() == publishState) {
          keysToRemove.add(entry.getKey());
        }
      }
    }
    for (String key : keysToRemove) {
      remove(key);
    }
  }

  /**
   * A null id is ignored, and an unknown id leaves the map unchanged.
   */
  public final void remove(String storyCacheId) {
    if (storyCacheId == null) {
      return;
    }
    entries.remove(storyCacheId);
  }

  /**
   * A null id throws from checkNotNull, while an unknown id is a no-op; the stored story is
   * changed in place and is not re-put.
   */
  public final void setPublishState(String storyCacheId, FeedOptimisticPublishState publishState) {
    FeedEdge currentEntry = entries.get(Preconditions.checkNotNull(storyCacheId));
    if (currentEntry == null) {
      return;
    }

    GraphQLStory currentStory = (GraphQLStory) currentEntry.getFeedUnit();
    currentStory.setPublishState(publishState);
  }

  /**
   * Both arguments must be non-null. An existing entry under the same id is replaced.
   */
  public final void put(String storyCacheId, GraphQLStory story) {
    Preconditions.checkNotNull(story);
    entries.put(Preconditions.checkNotNull(storyCacheId), toEdge(story));
  }

  public final void putWithOfflineConfig(String storyCacheId, GraphQLStory story,
                                         Parcelable offlinePostObject) {
    Preconditions.checkNotNull(story);

    // This is first-write logic, set only if offlinePostConfig is not set
    if (story.getOfflinePostConfig() == null) {
      story.setOfflinePostConfig(new OfflinePostConfig(storyCacheId, offlinePostObject));
    }
    // storyCacheId is passed on to put, so a null id still fails there after the config is set.
    put(storyCacheId, story);
  }

  /**
   * A null id, or one that no cached story's feedback carries, leaves the cache unchanged;
   * otherwise the mutator's updated story is re-stored under the same key.
   */
  public final void applyTextEntities(String legacyPostId,
      GraphQLTextWithEntities textWithEntities) {
    if (legacyPostId == null) {
      return;
    }

    String storyCacheId = findKeyByPostId(legacyPostId);
    if (storyCacheId == null) {
      return;
    }
    GraphQLStory currentStory = (GraphQLStory) entries.get(storyCacheId).getFeedUnit();
    GraphQLStory newStory =
        feedStoryMutator.updateTextWithEntities(currentStory, textWithEntities, false)
            .getUpdatedStory();
    entries.put(storyCacheId, toEdge(newStory));
  }

  /**
   * Null id throws and unknown id returns; otherwise the story is rebuilt with local-write
   * feedback, the current clock time as fetch time and the given legacy story id.
   */
  public final void addLocalFeedback(String storyCacheId, String legacyApiStoryId) {
    FeedEdge currentEntry = entries.get(Preconditions.checkNotNull(storyCacheId));
    if (currentEntry == null) {
      return;
    }

    GraphQLStory currentStory = (GraphQLStory) currentEntry.getFeedUnit();

    // If there are no attachments being uploaded, just mark it as successful immediately
    if (currentStory.attachments.isEmpty()) {
      currentStory.setPublishState(FeedOptimisticPublishState.SUCCESS);
    }

    GraphQLStory newStory = currentStory;
    // A story whose shareable is the sentinel status-update entity gets that entity replaced by
    // one with the id parsed from legacyApiStoryId, or gets no shareable if parsing returns null.
    if (currentStory.shareable != null
        && GraphQLEntity.SENTINAL_STATUS_UPDATE_STORY.id.equals(currentStory.shareable.id)) {
      FeedStoryBuilder withNewShareable = new FeedStoryBuilder(currentStory);
      String newShareableId = GraphQlIdParserUtil.parseId(legacyApiStoryId);
      if (newShareableId != null) {
        withNewShareable.setShareable(new GraphQLEntity(
            newShareableId, GraphQLEntity.SENTINAL_STATUS_UPDATE_STORY.objectType));
      } else {
        withNewShareable.setShareable(null);
      }
      newStory = withNewShareable.build();
    }

    put(storyCacheId, new FeedStoryBuilder(newStory)
        .setFeedback(
            GraphQLFeedback$Builder.createFeedbackForLocalWrites(legacyApiStoryId))
        .setFetchTimeMs(clock.now())
        .setLegacyApiStoryId(legacyApiStoryId)
        .build());
  }

  /**
   * The story must have feedback, or checkNotNull throws. It replaces the cached story whose
   * feedback has the same legacyApiPostId and keeps that story's key. It returns false and caches
   * nothing when there is no such story.
   */
  public final boolean replaceIfPresent(GraphQLStory story) {
    Preconditions.checkNotNull(story.getFeedback());
    String storyCacheId = findKeyByPostId(story.getFeedback().legacyApiPostId);
    if (storyCacheId != null) {
      put(storyCacheId, story);
      return true;
    } else {
      return false;
    }
  }

  public final int size() {
    return entries.size();
  }

  /**
   * Uses the same matching as countMatching but collects the fetched edges' story ids. Null ids
   * are skipped and duplicates collapse, so the set can be smaller than countMatching's count.
   */
  public final HashSet<String> getMatchingIds(List<? extends FeedEdge> fetchedEdges) {
    HashSet<String> matchingIds = Sets.newHashSet();

    for (FeedEdge fetchedEdge : fetchedEdges) {
      for (Map.Entry<String, FeedEdge> entry : entries.entrySet()) {
        if (FeedUtils.edgesMatch(entry.getValue(), fetchedEdge)) {
          String storyId = FeedUtils.getStoryId(fetchedEdge);
          if (storyId != null) {
            matchingIds.add(storyId);
          }

          break;
        }
      }
    }
    return matchingIds;
  }

  public final boolean contains(String storyCacheId) {
    if (storyCacheId == null) {
      return false;
    }
    return entries.containsKey(storyCacheId);
  }

  /**
   * Goes through the same post-id scan as findKeyByPostId, so the cost grows with the number of
   * entries, and it returns null when nothing matches.
   */
  public final GraphQLStory getStoryByPostId(String legacyPostId) {
    String storyId = findKeyByPostId(legacyPostId);
    return storyId != null ? (GraphQLStory) entries.get(storyId).getFeedUnit() : null;
  }

  public final void clear() {
    entries.clear();
  }

  /**
   * Looks up directly by cache key, unlike getStoryByPostId, which scans by post id.
   */
  public final GraphQLStory getStory(String openGraphStoryId) {
    return (GraphQLStory) entries.get(openGraphStoryId).getFeedUnit();
  }
}
