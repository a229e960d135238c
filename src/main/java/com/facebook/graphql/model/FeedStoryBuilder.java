package com.facebook.graphql.model;

/**
 * Builds a changed copy of a story: every field of the given story, with the ones set here
 * replaced.
 */
public class FeedStoryBuilder {
  final GraphQLStory story;
  GraphQLFeedback feedback;
  GraphQLEntity shareable;
  String legacyApiStoryId;
  long fetchTimeMs;

  public FeedStoryBuilder(GraphQLStory story) {
    this.story = story;
    this.feedback = story.feedback;
    this.shareable = story.shareable;
    this.legacyApiStoryId = story.legacyApiStoryId;
    this.fetchTimeMs = story.getFetchTimeMs();
  }

  public FeedStoryBuilder setFeedback(GraphQLFeedback feedback) {
    this.feedback = feedback;
    return this;
  }

  public FeedStoryBuilder setShareable(GraphQLEntity shareable) {
    this.shareable = shareable;
    return this;
  }

  public FeedStoryBuilder setLegacyApiStoryId(String legacyApiStoryId) {
    this.legacyApiStoryId = legacyApiStoryId;
    return this;
  }

  public FeedStoryBuilder setFetchTimeMs(long fetchTimeMs) {
    this.fetchTimeMs = fetchTimeMs;
    return this;
  }

  public GraphQLStory build() {
    return new GraphQLStory(this);
  }
}
