/*
 * Contract for the in-memory feed cache: lookups of stories by story id, cache id or secondary id
 * and of feedback by id, inserts of whole feed pages, single stories and feedback, and in-place
 * edits of cached stories and feedback such as likes, comments, visibility, privacy, text, seen
 * and saved state. DefaultFeedMemoryCache implements it, and FeedMemoryCacheCleaner relies on
 * clear() to drop everything when user data is wiped.
 */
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

public abstract interface FeedMemoryCache
{
  /**
   * In DefaultFeedMemoryCache this is the size value given to the constructor, not a live count of
   * entries.
   */
  public abstract int getSize();
  
  public abstract FetchSingleStoryResult getStory(String storyId);
  
  public abstract GraphQLResult<GraphQLFeedback> getFeedbackForParams(String feedbackId, String legacyApiPostId, FetchNodeListParams params);
  
  /**
   * Returns the tracked FeedUpdate records since timeMs as a mutable list; DefaultFeedMemoryCache
   * hands this wholly to its unit cache.
   */
  public abstract ArrayList<FeedUpdate> getUpdatesSince(long timeMs);
  
  public abstract void putFeedResult(FetchFeedResult result);
  
  /**
   * DefaultFeedMemoryCache requires result.story and its cache id to be non-null.
   */
  public abstract void putStory(FetchSingleStoryResult result, String dedupKey, FetchFeedbackType type);
  
  public abstract void putFeedback(GraphQLFeedback feedback, FetchFeedbackType type, String storyCacheId);
  
  public abstract void setImpressionsLoggedBitmask(String cacheId, int bitmask);
  
  public abstract void updateLike(String feedbackId, GraphQLActor actor, boolean liked);
  
  public abstract void addComment(String feedbackId, GraphQLComment comment);
  
  public abstract void applyNegativeFeedbackAction(String cacheId, GraphQLNegativeFeedbackAction action);
  
  public abstract void updatePrivacyScope(String cacheId, GraphQLPrivacyScope privacyScope);
  
  public abstract void updateText(String cacheId, GraphQLTextWithEntities text);
  
  public abstract void updateVisibility(String cacheId, HideableUnit.StoryVisibility visibility);
  
  public abstract void updateVisibilityAndHeight(String cacheId, HideableUnit.StoryVisibility visibility, int height);
  
  public abstract void removeComment(String feedbackId, String commentId);
  
  public abstract void updateCommentLike(String feedbackId, String commentId, GraphQLActor actor, boolean liked);
  
  /**
   * DefaultFeedMemoryCache uses subscribedId only for discovery units; stories are changed by
   * cache id alone.
   */
  public abstract void updateSubscription(String cacheId, String subscribedId, boolean subscribed);
  
  public abstract void setPageLiked(String cacheId, boolean liked);
  
  public abstract FetchSingleStoryResult getStoryBySecondaryId(String legacyApiStoryId);
  
  public abstract void clear();
  
  public abstract void replaceComment(String feedbackId, GraphQLComment comment);
  
  public abstract void setSeenState(String cacheId, boolean seen);
  
  public abstract FetchSingleStoryResult getStoryByCacheId(String cacheId);
  
  public abstract void setSavedState(String cacheId, boolean saved);
  
  public abstract GraphQLResult<GraphQLFeedback> getFeedback(String feedbackId);
  
  public abstract GraphQLFeedback getFeedbackModel(String feedbackId);
  
  public abstract ImmutableList<String> getCacheIds(String id);
  
  public abstract void invalidate(String cacheId);
}
