package com.facebook.api.feedcache.memory;

import com.facebook.api.feed.FetchFeedResult;
import com.facebook.api.feed.FetchFeedbackType;
import com.facebook.api.story.FetchSingleStoryResult;
import com.facebook.api.ufiservices.FetchNodeListParams;
import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.model.GraphQLActor;
import com.facebook.graphql.model.GraphQLComment;
import com.facebook.graphql.model.GraphQLFeedback;
import com.facebook.graphql.model.GraphQLNegativeFeedbackAction;
import com.facebook.graphql.model.GraphQLPrivacyScope;
import com.facebook.graphql.model.GraphQLTextWithEntities;
import com.facebook.graphql.model.HideableUnit;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;

/**
 * Memory cache of feed units and their feedback. In the default implementation, reads return null
 * when nothing is cached and results are marked as stale cache data.
 */
public abstract interface FeedMemoryCache
{
  /**
   * In the default implementation this is the size given at construction, not the number of cached
   * entries.
   */
  public abstract int getSize();
  
  public abstract FetchSingleStoryResult getStory(String paramString);
  
  public abstract GraphQLResult<GraphQLFeedback> getFeedbackForParams(String paramString1, String paramString2, FetchNodeListParams paramFetchNodeListParams);
  
  /**
   * Returns the unit cache's updates after the given time.
   */
  public abstract ArrayList<FeedUpdate> getUpdatesSince(long paramLong);
  
  /**
   * Stores every edge's unit with its dedup key. A result with no edges stores nothing.
   */
  public abstract void putFeedResult(FetchFeedResult paramFetchFeedResult);
  
  /**
   * The story and its cache id must not be null.
   */
  public abstract void putStory(FetchSingleStoryResult paramFetchSingleStoryResult, String paramString, FetchFeedbackType paramFetchFeedbackType);
  
  public abstract void putFeedback(GraphQLFeedback paramGraphQLFeedback, FetchFeedbackType paramFetchFeedbackType, String paramString);
  
  public abstract void setImpressionsLoggedBitmask(String paramString, int paramInt);
  
  public abstract void updateLike(String paramString, GraphQLActor paramGraphQLActor, boolean paramBoolean);
  
  public abstract void addComment(String paramString, GraphQLComment paramGraphQLComment);
  
  public abstract void applyNegativeFeedbackAction(String paramString, GraphQLNegativeFeedbackAction paramGraphQLNegativeFeedbackAction);
  
  public abstract void updatePrivacyScope(String paramString, GraphQLPrivacyScope paramGraphQLPrivacyScope);
  
  public abstract void updateText(String paramString, GraphQLTextWithEntities paramGraphQLTextWithEntities);
  
  public abstract void updateVisibility(String paramString, HideableUnit.StoryVisibility paramStoryVisibility);
  
  public abstract void updateVisibilityAndHeight(String paramString, HideableUnit.StoryVisibility paramStoryVisibility, int paramInt);
  
  public abstract void removeComment(String paramString1, String paramString2);
  
  public abstract void updateCommentLike(String paramString1, String paramString2, GraphQLActor paramGraphQLActor, boolean paramBoolean);
  
  /**
   * Handles stories and discovery units. Other unit types and unknown ids are ignored.
   */
  public abstract void updateSubscription(String paramString1, String paramString2, boolean paramBoolean);
  
  /**
   * The cached unit must be a story. It is changed only if the page's liked state differs.
   */
  public abstract void setPageLiked(String paramString, boolean paramBoolean);
  
  public abstract FetchSingleStoryResult getStoryBySecondaryId(String paramString);
  
  /**
   * Drops all cached units and feedback. User-data cleanup calls this.
   */
  public abstract void clear();
  
  public abstract void replaceComment(String paramString, GraphQLComment paramGraphQLComment);
  
  public abstract void setSeenState(String paramString, boolean paramBoolean);
  
  public abstract FetchSingleStoryResult getStoryByCacheId(String paramString);
  
  public abstract void setSavedState(String paramString, boolean paramBoolean);
  
  public abstract GraphQLResult<GraphQLFeedback> getFeedback(String paramString);
  
  public abstract GraphQLFeedback getFeedbackModel(String paramString);
  
  public abstract ImmutableList<String> getCacheIds(String paramString);
  
  /**
   * The argument may be null.
   */
  public abstract void invalidate(String paramString);
}
