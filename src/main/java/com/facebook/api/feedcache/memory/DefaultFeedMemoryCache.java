/*
 * In-memory cache of feed units and their feedback that implements FeedMemoryCache by forwarding
 * nearly every call to a FeedUnitCache, which is built around the same FeedbackCache that feedback
 * reads query directly. Reads wrap the raw model in a result marked FROM_CACHE_STALE with the
 * model's own fetch time, and a miss yields null. Subscription and page-like edits are done here
 * by rewriting the cached story with FeedStoryMutator and putting it back. Bulk feed insertion,
 * text updates and clear() hold this object's monitor, so those three never interleave with each
 * other.
 */
package com.facebook.api.feedcache.memory;

import com.facebook.api.feed.FetchFeedResult;
import com.facebook.api.feed.FetchFeedbackType;
import com.facebook.api.feed.mutators.FeedStoryMutator;
import com.facebook.api.feed.mutators.FeedbackMutator;
import com.facebook.api.story.FetchSingleStoryResult;
import com.facebook.api.ufiservices.FetchNodeListParams;
import com.facebook.cache.TrackedLruCache$Factory;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.time.Clock;
import com.facebook.fbservice.results.DataFreshnessResult;
import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.model.DiscoveryFeedUnit;
import com.facebook.graphql.model.FeedHomeStories;
import com.facebook.graphql.model.FeedUnit;
import com.facebook.graphql.model.FeedUnitEdge;
import com.facebook.graphql.model.GraphQLActor;
import com.facebook.graphql.model.GraphQLComment;
import com.facebook.graphql.model.GraphQLFeedback;
import com.facebook.graphql.model.GraphQLNegativeFeedbackAction;
import com.facebook.graphql.model.GraphQLPrivacyScope;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.model.GraphQLStoryActionLink;
import com.facebook.graphql.model.GraphQLTextWithEntities;
import com.facebook.graphql.model.HideableUnit;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public class DefaultFeedMemoryCache
  implements FeedMemoryCache
{
  private final FeedStoryMutator storyMutator;
  private int size;
  private final FeedUnitCache feedUnitCache;
  private final FeedbackCache feedbackCache;
  
  /**
   * size is only reported back by getSize(). cacheSize sizes both the feedback cache and the
   * unit cache.
   */
  public DefaultFeedMemoryCache(int size, int cacheSize, FeedbackMutator feedbackMutator, FeedStoryMutator storyMutator, FbErrorReporter errorReporter, TrackedLruCache$Factory cacheFactory, Clock clock)
  {
    this.storyMutator = storyMutator;
    this.size = size;
    // The feedback cache is created first because the unit cache takes it as a dependency, so both
    // share one feedback store.
    this.feedbackCache = new FeedbackCache(cacheSize, feedbackMutator, cacheFactory);
    this.feedUnitCache = new FeedUnitCache(this.feedbackCache, cacheSize, storyMutator, errorReporter, cacheFactory, clock);
  }
  
  /**
   * Null passes through, so a cache miss surfaces as a null result rather than an empty one.
   */
  private static FetchSingleStoryResult toStoryResult(GraphQLStory story)
  {
    if (story == null) {
      return null;
    }
    return new FetchSingleStoryResult(story, getFreshness(), story.getFetchTimeMs());
  }
  
  private static GraphQLResult<GraphQLFeedback> toFeedbackResult(GraphQLFeedback feedback)
  {
    if (feedback == null) {
      return null;
    }
    return new GraphQLResult(feedback, getFreshness(), feedback.getFetchTimeMs());
  }
  
  /**
   * Every cached read is labelled stale whatever its age; the fetch time carried alongside is what
   * tells how old it is.
   */
  private static DataFreshnessResult getFreshness()
  {
    return DataFreshnessResult.FROM_CACHE_STALE;
  }
  
  @Override
  public final int getSize()
  {
    return this.size;
  }
  
  @Override
  public final FetchSingleStoryResult getStory(String storyId)
  {
    return toStoryResult(this.feedUnitCache.getStory(storyId));
  }
  
  @Override
  public final GraphQLResult<GraphQLFeedback> getFeedbackForParams(String feedbackId, String legacyApiPostId, FetchNodeListParams params)
  {
    // A null id fails fast with NullPointerException before either cache is queried.
    Preconditions.checkNotNull(feedbackId);
    return toFeedbackResult(this.feedbackCache.getFeedbackForParams(feedbackId, legacyApiPostId, params));
  }
  
  @Override
  public final ArrayList<FeedUpdate> getUpdatesSince(long timeMs)
  {
    return this.feedUnitCache.getUpdatesSince(timeMs);
  }
  
  @Override
  public final void putFeedResult(FetchFeedResult result)
  {
    // Holding the lock means clear() and updateText cannot run midway through this loop.
    synchronized (this)
    {
      FeedHomeStories homeStories = result.homeStories;
      // A page without edges adds nothing; each edge is stored with its own dedup key.
      if (homeStories.feedUnitEdges != null) {
        for (FeedUnitEdge edge : homeStories.feedUnitEdges) {
          this.feedUnitCache.put(edge.story, edge.getDedupKey());
        }
      }
    }
  }
  
  @Override
  public final void putStory(FetchSingleStoryResult result, String dedupKey, FetchFeedbackType type)
  {
    // Fails fast with NullPointerException when the story or its cache id is missing.
    Preconditions.checkNotNull(result.story);
    Preconditions.checkNotNull(result.story.cacheId);
    this.feedUnitCache.putStory(result.story, dedupKey, type);
  }
  
  @Override
  public final void putFeedback(GraphQLFeedback feedback, FetchFeedbackType type, String storyCacheId)
  {
    this.feedUnitCache.putFeedback(feedback, type, storyCacheId);
  }
  
  @Override
  public final void setImpressionsLoggedBitmask(String cacheId, int bitmask)
  {
    this.feedUnitCache.setImpressionsLoggedBitmask(cacheId, bitmask);
  }
  
  @Override
  public final void updateLike(String feedbackId, GraphQLActor actor, boolean liked)
  {
    this.feedUnitCache.updateLike(feedbackId, actor, liked);
  }
  
  @Override
  public final void addComment(String feedbackId, GraphQLComment comment)
  {
    this.feedUnitCache.addComment(feedbackId, comment);
  }
  
  @Override
  public final void applyNegativeFeedbackAction(String cacheId, GraphQLNegativeFeedbackAction action)
  {
    this.feedUnitCache.applyNegativeFeedbackAction(cacheId, action);
  }
  
  @Override
  public final void updatePrivacyScope(String cacheId, GraphQLPrivacyScope privacyScope)
  {
    this.feedUnitCache.updatePrivacyScope(cacheId, privacyScope);
  }
  
  @Override
  public final void updateText(String cacheId, GraphQLTextWithEntities text)
  {
    synchronized (this)
    {
      this.feedUnitCache.updateText(cacheId, text);
    }
  }
  
  @Override
  public final void updateVisibility(String cacheId, HideableUnit.StoryVisibility visibility)
  {
    this.feedUnitCache.updateVisibility(cacheId, visibility);
  }
  
  @Override
  public final void updateVisibilityAndHeight(String cacheId, HideableUnit.StoryVisibility visibility, int height)
  {
    this.feedUnitCache.updateVisibilityAndHeight(cacheId, visibility, height);
  }
  
  @Override
  public final void removeComment(String feedbackId, String commentId)
  {
    this.feedUnitCache.removeComment(feedbackId, commentId);
  }
  
  @Override
  public final void updateCommentLike(String feedbackId, String commentId, GraphQLActor actor, boolean liked)
  {
    this.feedUnitCache.updateCommentLike(feedbackId, commentId, actor, liked);
  }
  
  @Override
  public final void updateSubscription(String cacheId, String subscribedId, boolean subscribed)
  {
    Preconditions.checkNotNull(cacheId);
    // Unknown ids are ignored, and units that are neither stories nor discovery units are left
    // unchanged.
    FeedUnit unit = this.feedUnitCache.getUnit(cacheId);
    if (unit == null) {
      return;
    }
    if ((unit instanceof GraphQLStory))
    {
      // The story is marked subscribed, touched, then stored again with no dedup key and the
      // BASE_ONLY feedback type.
      GraphQLStory story = this.storyMutator.setSubscribed((GraphQLStory)unit, subscribed);
      GraphQLStory touchedStory = this.storyMutator.touch(story);
      this.feedUnitCache.putStory(touchedStory, null, FetchFeedbackType.BASE_ONLY);
      return;
    }
    if ((unit instanceof DiscoveryFeedUnit))
    {
      DiscoveryFeedUnit discoveryUnit = FeedStoryMutator.setDiscoveryUnitSubscribed((DiscoveryFeedUnit)unit, subscribedId, subscribed);
      // keep the dedup key already stored for this unit
      this.feedUnitCache.put(discoveryUnit, this.feedUnitCache.getEntry(discoveryUnit.getCacheId()).dedupKey);
      return;
    }
  }
  
  @Override
  public final void setPageLiked(String cacheId, boolean liked)
  {
    Preconditions.checkNotNull(cacheId);
    GraphQLStory story = (GraphQLStory)this.feedUnitCache.getUnit(cacheId);
    if (story != null)
    {
      GraphQLStoryActionLink primaryActionLink = story.getPrimaryActionLink();
      // The toggle runs only when the page's current like state differs from the requested one, so
      // repeating a call with the same value changes nothing.
      if (primaryActionLink.page.doesViewerLike() != liked)
      {
        GraphQLStory updatedStory = this.storyMutator.togglePageLike(story, primaryActionLink).getStory();
        this.feedUnitCache.putStory(updatedStory, null, FetchFeedbackType.BASE_ONLY);
        return;
      }
    }
  }
  
  @Override
  public final FetchSingleStoryResult getStoryBySecondaryId(String legacyApiStoryId)
  {
    return toStoryResult(this.feedUnitCache.getStoryBySecondaryId(legacyApiStoryId));
  }
  
  @Override
  public final void clear()
  {
    synchronized (this)
    {
      // Both stores are emptied under one lock, so no other synchronized method sees one cleared
      // and the other not.
      this.feedUnitCache.clear();
      this.feedbackCache.clear();
    }
  }
  
  @Override
  public final void replaceComment(String feedbackId, GraphQLComment comment)
  {
    this.feedUnitCache.replaceComment(feedbackId, comment);
  }
  
  @Override
  public final void setSeenState(String cacheId, boolean seen)
  {
    this.feedUnitCache.setSeenState(cacheId, seen);
  }
  
  @Override
  public final FetchSingleStoryResult getStoryByCacheId(String cacheId)
  {
    // A miss gives null, which fails the instanceof test, so misses and non-story units both
    // return null.
    FeedUnit unit = this.feedUnitCache.getUnit(Preconditions.checkNotNull(cacheId));
    if (!(unit instanceof GraphQLStory)) {
      return null;
    }
    return toStoryResult((GraphQLStory)unit);
  }
  
  @Override
  public final void setSavedState(String cacheId, boolean saved)
  {
    this.feedUnitCache.setSavedState(cacheId, saved);
  }
  
  @Override
  public final GraphQLResult<GraphQLFeedback> getFeedback(String feedbackId)
  {
    Preconditions.checkNotNull(feedbackId);
    return toFeedbackResult(this.feedbackCache.getFeedback(feedbackId));
  }
  
  @Override
  public final GraphQLFeedback getFeedbackModel(String feedbackId)
  {
    // Unlike getFeedback, this returns the bare model with no freshness wrapper and no null check
    // on the id.
    return this.feedbackCache.getFeedbackModel(feedbackId);
  }
  
  @Override
  public final ImmutableList<String> getCacheIds(String id)
  {
    return this.feedUnitCache.getCacheIds(id);
  }
  
  @Override
  public final void invalidate(@Nullable String cacheId)
  {
    // A null id is accepted and passed straight to the unit cache.
    this.feedUnitCache.invalidate(cacheId);
  }
}
