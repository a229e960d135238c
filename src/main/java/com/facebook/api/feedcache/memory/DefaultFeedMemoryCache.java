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

/**
 * In-memory feed cache. The unit cache is built with the same feedback cache instance this class
 * reads feedback from.
 */
@ThreadSafe
public class DefaultFeedMemoryCache
  implements FeedMemoryCache
{
  private final FeedStoryMutator storyMutator;
  private int size;
  private final FeedUnitCache feedUnitCache;
  private final FeedbackCache feedbackCache;
  
  /**
   * paramInt1 is only reported back by getSize(). paramInt2 sizes both the feedback cache and the
   * unit cache.
   */
  public DefaultFeedMemoryCache(int paramInt1, int paramInt2, FeedbackMutator paramFeedbackMutator, FeedStoryMutator paramFeedStoryMutator, FbErrorReporter paramFbErrorReporter, TrackedLruCache$Factory paramFactory, Clock paramClock)
  {
    this.storyMutator = paramFeedStoryMutator;
    this.size = paramInt1;
    this.feedbackCache = new FeedbackCache(paramInt2, paramFeedbackMutator, paramFactory);
    this.feedUnitCache = new FeedUnitCache(this.feedbackCache, paramInt2, paramFeedStoryMutator, paramFbErrorReporter, paramFactory, paramClock);
  }
  
  /**
   * A missing story yields null rather than an empty result.
   */
  private static FetchSingleStoryResult toStoryResult(GraphQLStory paramGraphQLStory)
  {
    if (paramGraphQLStory == null) {
      return null;
    }
    return new FetchSingleStoryResult(paramGraphQLStory, getFreshness(), paramGraphQLStory.getFetchTimeMs());
  }
  
  private static GraphQLResult<GraphQLFeedback> toFeedbackResult(GraphQLFeedback paramGraphQLFeedback)
  {
    if (paramGraphQLFeedback == null) {
      return null;
    }
    return new GraphQLResult(paramGraphQLFeedback, getFreshness(), paramGraphQLFeedback.getFetchTimeMs());
  }
  
  /**
   * Every cached result is labelled as stale cache data whatever its age. The fetch time is taken
   * from the model itself.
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
  public final FetchSingleStoryResult getStory(String paramString)
  {
    return toStoryResult(this.feedUnitCache.getStory(paramString));
  }
  
  @Override
  public final GraphQLResult<GraphQLFeedback> getFeedbackForParams(String paramString1, String paramString2, FetchNodeListParams paramFetchNodeListParams)
  {
    Preconditions.checkNotNull(paramString1);
    return toFeedbackResult(this.feedbackCache.getFeedbackForParams(paramString1, paramString2, paramFetchNodeListParams));
  }
  
  @Override
  public final ArrayList<FeedUpdate> getUpdatesSince(long paramLong)
  {
    return this.feedUnitCache.getUpdatesSince(paramLong);
  }
  
  @Override
  public final void putFeedResult(FetchFeedResult paramFetchFeedResult)
  {
    // Holds this object's lock for the whole batch, so clear() and updateText(), which take the
    // same lock, cannot interleave with it.
    synchronized (this)
    {
      FeedHomeStories localFeedHomeStories = paramFetchFeedResult.homeStories;
      // A null edge list stores nothing.
      if (localFeedHomeStories.feedUnitEdges != null) {
        for (FeedUnitEdge localFeedUnitEdge : localFeedHomeStories.feedUnitEdges) {
          // Each unit is stored together with its edge's dedup key.
          this.feedUnitCache.put(localFeedUnitEdge.story, localFeedUnitEdge.getDedupKey());
        }
      }
    }
  }
  
  @Override
  public final void putStory(FetchSingleStoryResult paramFetchSingleStoryResult, String paramString, FetchFeedbackType paramFetchFeedbackType)
  {
    // Both the story and its cache id must be set. Otherwise a NullPointerException is thrown
    // before anything is stored.
    Preconditions.checkNotNull(paramFetchSingleStoryResult.story);
    Preconditions.checkNotNull(paramFetchSingleStoryResult.story.cacheId);
    this.feedUnitCache.putStory(paramFetchSingleStoryResult.story, paramString, paramFetchFeedbackType);
  }
  
  @Override
  public final void putFeedback(GraphQLFeedback paramGraphQLFeedback, FetchFeedbackType paramFetchFeedbackType, String paramString)
  {
    this.feedUnitCache.putFeedback(paramGraphQLFeedback, paramFetchFeedbackType, paramString);
  }
  
  @Override
  public final void setImpressionsLoggedBitmask(String paramString, int paramInt)
  {
    this.feedUnitCache.setImpressionsLoggedBitmask(paramString, paramInt);
  }
  
  @Override
  public final void updateLike(String paramString, GraphQLActor paramGraphQLActor, boolean paramBoolean)
  {
    this.feedUnitCache.updateLike(paramString, paramGraphQLActor, paramBoolean);
  }
  
  @Override
  public final void addComment(String paramString, GraphQLComment paramGraphQLComment)
  {
    this.feedUnitCache.addComment(paramString, paramGraphQLComment);
  }
  
  @Override
  public final void applyNegativeFeedbackAction(String paramString, GraphQLNegativeFeedbackAction paramGraphQLNegativeFeedbackAction)
  {
    this.feedUnitCache.applyNegativeFeedbackAction(paramString, paramGraphQLNegativeFeedbackAction);
  }
  
  @Override
  public final void updatePrivacyScope(String paramString, GraphQLPrivacyScope paramGraphQLPrivacyScope)
  {
    this.feedUnitCache.updatePrivacyScope(paramString, paramGraphQLPrivacyScope);
  }
  
  @Override
  public final void updateText(String paramString, GraphQLTextWithEntities paramGraphQLTextWithEntities)
  {
    synchronized (this)
    {
      this.feedUnitCache.updateText(paramString, paramGraphQLTextWithEntities);
    }
  }
  
  @Override
  public final void updateVisibility(String paramString, HideableUnit.StoryVisibility paramStoryVisibility)
  {
    this.feedUnitCache.updateVisibility(paramString, paramStoryVisibility);
  }
  
  @Override
  public final void updateVisibilityAndHeight(String paramString, HideableUnit.StoryVisibility paramStoryVisibility, int paramInt)
  {
    this.feedUnitCache.updateVisibilityAndHeight(paramString, paramStoryVisibility, paramInt);
  }
  
  @Override
  public final void removeComment(String paramString1, String paramString2)
  {
    this.feedUnitCache.removeComment(paramString1, paramString2);
  }
  
  @Override
  public final void updateCommentLike(String paramString1, String paramString2, GraphQLActor paramGraphQLActor, boolean paramBoolean)
  {
    this.feedUnitCache.updateCommentLike(paramString1, paramString2, paramGraphQLActor, paramBoolean);
  }
  
  @Override
  public final void updateSubscription(String paramString1, String paramString2, boolean paramBoolean)
  {
    Preconditions.checkNotNull(paramString1);
    FeedUnit localFeedUnit = this.feedUnitCache.getUnit(paramString1);
    // Unknown cache ids are ignored.
    if (localFeedUnit == null) {
      return;
    }
    if ((localFeedUnit instanceof GraphQLStory))
    {
      // The story is marked subscribed, touched, then stored back with base feedback only.
      GraphQLStory localStory = this.storyMutator.setSubscribed((GraphQLStory)localFeedUnit, paramBoolean);
      GraphQLStory localTouchedStory = this.storyMutator.touch(localStory);
      this.feedUnitCache.putStory(localTouchedStory, null, FetchFeedbackType.BASE_ONLY);
      return;
    }
    // Units that are neither stories nor discovery units are left unchanged.
    if ((localFeedUnit instanceof DiscoveryFeedUnit))
    {
      FeedStoryMutator localMutator = this.storyMutator;
      DiscoveryFeedUnit localDiscoveryFeedUnit = FeedStoryMutator.setDiscoveryUnitSubscribed((DiscoveryFeedUnit)localFeedUnit, paramString2, paramBoolean);
      // keep the dedup key already stored for this unit
      this.feedUnitCache.put(localDiscoveryFeedUnit, this.feedUnitCache.getEntry(localDiscoveryFeedUnit.getCacheId()).dedupKey);
      return;
    }
  }
  
  @Override
  public final void setPageLiked(String paramString, boolean paramBoolean)
  {
    Preconditions.checkNotNull(paramString);
    // The unit under this id must be a GraphQLStory, or the cast throws ClassCastException.
    GraphQLStory localStory = (GraphQLStory)this.feedUnitCache.getUnit(paramString);
    if (localStory != null)
    {
      GraphQLStoryActionLink localPrimaryActionLink = localStory.getPrimaryActionLink();
      // A write happens only when the liked state actually changes, so repeated calls with the
      // same value do nothing.
      if (localPrimaryActionLink.page.doesViewerLike() != paramBoolean)
      {
        GraphQLStory localUpdatedStory = this.storyMutator.togglePageLike(localStory, localPrimaryActionLink).getStory();
        this.feedUnitCache.putStory(localUpdatedStory, null, FetchFeedbackType.BASE_ONLY);
        return;
      }
    }
  }
  
  @Override
  public final FetchSingleStoryResult getStoryBySecondaryId(String paramString)
  {
    return toStoryResult(this.feedUnitCache.getStoryBySecondaryId(paramString));
  }
  
  @Override
  public final void clear()
  {
    // Both caches are emptied under one lock, so a concurrent putFeedResult cannot refill one half
    // mid-clear.
    synchronized (this)
    {
      this.feedUnitCache.clear();
      this.feedbackCache.clear();
    }
  }
  
  @Override
  public final void replaceComment(String paramString, GraphQLComment paramGraphQLComment)
  {
    this.feedUnitCache.replaceComment(paramString, paramGraphQLComment);
  }
  
  @Override
  public final void setSeenState(String paramString, boolean paramBoolean)
  {
    this.feedUnitCache.setSeenState(paramString, paramBoolean);
  }
  
  @Override
  public final FetchSingleStoryResult getStoryByCacheId(String paramString)
  {
    // A null id throws. A missing unit or a non-story unit yields null.
    FeedUnit localFeedUnit = this.feedUnitCache.getUnit(Preconditions.checkNotNull(paramString));
    if (!(localFeedUnit instanceof GraphQLStory)) {
      return null;
    }
    return toStoryResult((GraphQLStory)localFeedUnit);
  }
  
  @Override
  public final void setSavedState(String paramString, boolean paramBoolean)
  {
    this.feedUnitCache.setSavedState(paramString, paramBoolean);
  }
  
  @Override
  public final GraphQLResult<GraphQLFeedback> getFeedback(String paramString)
  {
    Preconditions.checkNotNull(paramString);
    return toFeedbackResult(this.feedbackCache.getFeedback(paramString));
  }
  
  @Override
  public final GraphQLFeedback getFeedbackModel(String paramString)
  {
    return this.feedbackCache.getFeedbackModel(paramString);
  }
  
  @Override
  public final ImmutableList<String> getCacheIds(String paramString)
  {
    return this.feedUnitCache.getCacheIds(paramString);
  }
  
  @Override
  public final void invalidate(@Nullable String paramString)
  {
    this.feedUnitCache.invalidate(paramString);
  }
}
