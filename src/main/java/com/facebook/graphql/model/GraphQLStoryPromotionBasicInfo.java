/*
 * Holds a story's promotion insights and status as immutable fields that Jackson maps by JSON key
 * and Wire maps by proto tag, and reads a missing status back as UNKNOWN.
 */
package com.facebook.graphql.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * A story's promotion at a glance: its insights and how far its promotion has come.
 */
public class GraphQLStoryPromotionBasicInfo {
  @JsonProperty("insights")
  @ProtoField(tag = 1, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLStoryInsights insights;
  @JsonProperty("promotion_status")
  @ProtoField(tag = 2, label = Message.Label.OPTIONAL, type = Message.Datatype.ENUM)
  public final GraphQLStory.PageStoryPromotionStatus promotionStatus;

  public GraphQLStoryPromotionBasicInfo() {
    this.insights = null;
    this.promotionStatus = GraphQLStory.PageStoryPromotionStatus.UNKNOWN;
  }

  public GraphQLStoryInsights getInsights() {
    return insights;
  }

  /**
   * Falls back to UNKNOWN when the field is null, so callers can switch on the result without
   * first checking for null.
   */
  public GraphQLStory.PageStoryPromotionStatus getPromotionStatus() {
    return promotionStatus != null ? promotionStatus : GraphQLStory.PageStoryPromotionStatus.UNKNOWN;
  }
}
