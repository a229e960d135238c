/*
 * Lets FeedUnitCache reach feedback inside unit kinds other than stories: visitFeedbacks hands
 * each feedback to a visitor, and updateFeedback returns a new unit when it changed one, which the
 * cache then stores.
 */
package com.facebook.api.feedcache.memory;

import com.facebook.api.feed.FetchFeedbackType;
import com.facebook.graphql.model.FeedUnit;
import com.facebook.graphql.model.GraphQLFeedback;

/**
 * What the feed unit cache does with the feedback inside one kind of unit, for the units that hold
 * feedback other than a story's own.
 */
public interface FeedUnitCacheBaseAdapter {
  void visitFeedbacks(FeedUnit feedUnit, FeedUnitCache.Visitor visitor);

  FeedUnit refreshFeedback(FeedUnit feedUnit, String storyCacheId, FetchFeedbackType type);

  FeedUnit updateFeedback(FeedUnit feedUnit, GraphQLFeedback updateFeedback, boolean persistInCache);

  void onFeedUnitAdded(FeedUnit feedUnit, String clientGeneratedFeedName);

  void onFeedUnitRemoved(FeedUnit feedUnit, String clientGeneratedFeedName);

  void clear();
}
