/*
 * Holds every field of a survey feed unit, seeded with the unit's own defaults: fetch time -1,
 * VISIBLE, and visible height -1. from() copies all eight fields from an existing unit, the
 * setters change the mutable ones, and buildIfValid() makes the new unit.
 */
package com.facebook.graphql.model;

/**
 * Builds a GraphQLSurveyFeedUnit, most often a changed copy of another.
 */
public class GraphQLSurveyFeedUnit$Builder {
  String cacheId;
  String debugInfo;
  String hideableToken;
  /**
   * -1 marks a fetch time that has not been set, the same default the unit uses.
   */
  long fetchTimeMs = -1;
  boolean completed;
  int impressionsLoggedBitmask;
  HideableUnit.StoryVisibility storyVisibility = HideableUnit.StoryVisibility.VISIBLE;
  int visibleHeight = -1;

  /**
   * cacheId, debugInfo and hideableToken have no setters in this builder, so from() is how this
   * class fills them. On a fresh builder cacheId is null and buildIfValid() returns null.
   */
  public GraphQLSurveyFeedUnit$Builder from(GraphQLSurveyFeedUnit unit) {
    this.cacheId = unit.getCacheId();
    this.debugInfo = unit.getDebugInfo();
    this.hideableToken = unit.getHideableToken();
    this.fetchTimeMs = unit.getFetchTimeMs();
    this.completed = unit.isCompleted();
    this.impressionsLoggedBitmask = unit.getImpressionsLoggedBitmask();
    this.storyVisibility = unit.getStoryVisibility();
    this.visibleHeight = unit.getVisibleHeight();
    return this;
  }

  public GraphQLSurveyFeedUnit$Builder setFetchTimeMs(long fetchTimeMs) {
    this.fetchTimeMs = fetchTimeMs;
    return this;
  }

  public GraphQLSurveyFeedUnit$Builder setCompleted(boolean completed) {
    this.completed = completed;
    return this;
  }

  public GraphQLSurveyFeedUnit$Builder setImpressionsLoggedBitmask(int impressionsLoggedBitmask) {
    this.impressionsLoggedBitmask = impressionsLoggedBitmask;
    return this;
  }

  public GraphQLSurveyFeedUnit$Builder setStoryVisibility(
      HideableUnit.StoryVisibility storyVisibility) {
    this.storyVisibility = storyVisibility;
    return this;
  }

  public GraphQLSurveyFeedUnit$Builder setVisibleHeight(int visibleHeight) {
    this.visibleHeight = visibleHeight;
    return this;
  }

  /** The unit, or null when it has no cache id to be kept under. */
  public GraphQLSurveyFeedUnit buildIfValid() {
    return cacheId == null ? null : new GraphQLSurveyFeedUnit(this);
  }
}
