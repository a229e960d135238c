/*
 * Implementations change the given story in place; nothing is returned to the caller.
 */
package com.facebook.feed.server;

import com.facebook.graphql.model.GraphQLStory;

/**
 * Marks the parts of a fetched story that a feed wants to stand out, such as a search's words.
 */
public interface FeedUnitStoryHighlighter {
  void highlight(GraphQLStory story);
}
