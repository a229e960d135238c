package com.facebook.graphql.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A story's promotion at a glance: its insights and how far its promotion has come.
 */
public class GraphQLStoryPromotionBasicInfo {
  @JsonProperty("insights")
  public final GraphQLStoryInsights insights;
  @JsonProperty("promotion_status")
  public final GraphQLStory.PageStoryPromotionStatus promotionStatus;

  public GraphQLStoryPromotionBasicInfo() {
    this.insights = null;
    this.promotionStatus = GraphQLStory.PageStoryPromotionStatus.UNKNOWN;
  }

  public GraphQLStoryInsights getInsights() {
    return insights;
  }

  public GraphQLStory.PageStoryPromotionStatus getPromotionStatus() {
    return promotionStatus != null ? promotionStatus : GraphQLStory.PageStoryPromotionStatus.UNKNOWN;
  }
}
