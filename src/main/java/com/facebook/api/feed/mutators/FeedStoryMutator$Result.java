/*
 * Wraps one story without copying it; getStory and getUpdatedStory return the same reference, so
 * callers may use either.
 */
package com.facebook.api.feed.mutators;

import com.facebook.graphql.model.GraphQLStory;

/**
 * The changed copy of a story that a FeedStoryMutator change gives.
 */
public class FeedStoryMutator$Result {
  private final GraphQLStory story;

  public FeedStoryMutator$Result(GraphQLStory story) {
    this.story = story;
  }

  public GraphQLStory getUpdatedStory() {
    return story;
  }

  public GraphQLStory getStory() {
    return getUpdatedStory();
  }
}
