/*
 * The constructor only stores a story helper, a Boolean provider and a clock, all passed in by the
 * caller, and the class defines no other members.
 */
package com.facebook.api.ufiservices;

import com.facebook.common.time.Clock;
import com.facebook.graphql.executor.GraphQLFetch;
import com.facebook.story.GraphQLStoryHelper;

import javax.inject.Provider;

/**
 * The UFI's fetch of the people who like a story, in the UFI module's GraphQL fetch set. Nothing
 * in this slice runs it yet, so it holds no request or parsing.
 */
public class FetchLikersMethod implements GraphQLFetch {
  private final GraphQLStoryHelper storyHelper;
  /**
   * A Provider rather than a Boolean, so each get can return the flag's current value instead of
   * one fixed at construction.
   */
  private final Provider<Boolean> isInteractorsEnabled;
  private final Clock clock;

  public FetchLikersMethod(GraphQLStoryHelper storyHelper, Provider<Boolean> isInteractorsEnabled,
      Clock clock) {
    this.storyHelper = storyHelper;
    this.isInteractorsEnabled = isInteractorsEnabled;
    this.clock = clock;
  }
}
