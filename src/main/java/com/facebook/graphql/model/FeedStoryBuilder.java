/*
 * Copies a story's editable fields into mutable ones and lets chained setters replace some of
 * them; build then hands the whole builder to a GraphQLStory constructor.
 */
package com.facebook.graphql.model;

/**
 * Builds a changed copy of a story: every field of the given story, with the ones set here
 * replaced.
 */
public class FeedStoryBuilder {
  /**
   * Kept by reference and never changed here, so building leaves the original story as it was.
   */
  final GraphQLStory story;
  GraphQLFeedback feedback;
  GraphQLEntity shareable;
  String legacyApiStoryId;
  long fetchTimeMs;
  GraphQLTextWithEntities message;
  GraphQLPlace explicitPlace;
  GraphQLPrivacyScope privacyScope;
  boolean viewerSubscribed;

  public FeedStoryBuilder(GraphQLStory story) {
    this.story = story;
    this.feedback = story.feedback;
    this.shareable = story.shareable;
    this.legacyApiStoryId = story.legacyApiStoryId;
    // Fetch time, privacy scope and subscription come through the story's getters; the other
    // fields are read straight from the story.
    this.fetchTimeMs = story.getFetchTimeMs();
    this.message = story.message;
    this.explicitPlace = story.explicitPlace;
    this.privacyScope = story.getPrivacyScope();
    this.viewerSubscribed = story.isViewerSubscribed();
  }

  /**
   * Each setter returns this, so calls chain: new
   * FeedStoryBuilder(s).setMessage(m).setFeedback(f).build().
   */
  public FeedStoryBuilder setMessage(GraphQLTextWithEntities message) {
    this.message = message;
    return this;
  }

  public FeedStoryBuilder setExplicitPlace(GraphQLPlace explicitPlace) {
    this.explicitPlace = explicitPlace;
    return this;
  }

  public FeedStoryBuilder setPrivacyScope(GraphQLPrivacyScope privacyScope) {
    this.privacyScope = privacyScope;
    return this;
  }

  public FeedStoryBuilder setViewerSubscribed(boolean viewerSubscribed) {
    this.viewerSubscribed = viewerSubscribed;
    return this;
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

  /**
   * Every call makes a new story from the current values, so the builder can be changed and built
   * again.
   */
  public GraphQLStory build() {
    return new GraphQLStory(this);
  }
}
