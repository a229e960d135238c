/*
 * Represents a survey unit in the feed. Its first group of data is an id for caching, debug text,
 * a hide token, a fetch time and a completed flag. It also keeps view state that changes in place:
 * logged-impression bits, visibility and visible height. The first group is mapped for JSON and
 * Wire and travels through a Parcel. The view state is marked @JsonIgnore and is not written to
 * the parcel, so it returns to its defaults after a round trip. Changed copies are made through
 * GraphQLSurveyFeedUnit$Builder.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.enums.GraphQLObjectType;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * A survey in the news feed. Whether the viewer completed it is kept with the unit, and the feed's
 * database cache keeps it sticky.
 */
public class GraphQLSurveyFeedUnit implements FeedUnit, HideableUnit {
  /**
   * Fixed at SurveyFeedUnit for every instance. It is final and neither constructor sets it, so
   * getType() never varies.
   */
  @JsonProperty("__type__")
  @ProtoField(tag = 1, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLObjectType type =
      new GraphQLObjectType(GraphQLObjectType.ObjectType.SurveyFeedUnit);
  @JsonProperty("cache_id")
  @ProtoField(tag = 2, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
  private String cacheId;
  @JsonProperty("debug_info")
  @ProtoField(tag = 3, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
  private String debugInfo;
  @JsonProperty("hideable_token")
  @ProtoField(tag = 4, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
  private String hideableToken;
  /**
   * Stays -1 until a fetch time is set through setFetchTimeMs, updateStoryVisibility or the
   * builder.
   */
  @JsonProperty("fetchTimeMs")
  @ProtoField(tag = 5, label = Message.Label.OPTIONAL, type = Message.Datatype.INT64)
  private long fetchTimeMs = -1;
  @JsonProperty("completed")
  @ProtoField(tag = 6, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
  private boolean completed;
  /**
   * Not in JSON, Wire or the parcel. It starts at 0 and changes only through the builder
   * constructor.
   */
  @JsonIgnore
  private int impressionsLoggedBitmask;
  @JsonIgnore
  private StoryVisibility storyVisibility = StoryVisibility.VISIBLE;
  @JsonIgnore
  private int visibleHeight = -1;

  public GraphQLSurveyFeedUnit() {
  }

  /**
   * Reads the five parceled fields in the order writeToParcel writes them. The completed flag
   * arrives as a byte: 1 means true and any other value means false. The three view-state fields
   * keep their initializer values 0, VISIBLE and -1.
   */
  protected GraphQLSurveyFeedUnit(Parcel parcel) {
    this.cacheId = parcel.readString();
    this.debugInfo = parcel.readString();
    this.hideableToken = parcel.readString();
    this.fetchTimeMs = parcel.readLong();
    this.completed = parcel.readByte() == 1;
  }

  public static final Parcelable.Creator<GraphQLSurveyFeedUnit> CREATOR =
      new Parcelable.Creator<GraphQLSurveyFeedUnit>() {
        @Override
        public GraphQLSurveyFeedUnit createFromParcel(Parcel in) {
          return new GraphQLSurveyFeedUnit(in);
        }

        @Override
        public GraphQLSurveyFeedUnit[] newArray(int size) {
          return new GraphQLSurveyFeedUnit[size];
        }
      };

  GraphQLSurveyFeedUnit(GraphQLSurveyFeedUnit$Builder builder) {
    this.cacheId = builder.cacheId;
    this.debugInfo = builder.debugInfo;
    this.hideableToken = builder.hideableToken;
    this.fetchTimeMs = builder.fetchTimeMs;
    this.completed = builder.completed;
    this.impressionsLoggedBitmask = builder.impressionsLoggedBitmask;
    this.storyVisibility = builder.storyVisibility;
    this.visibleHeight = builder.visibleHeight;
  }

  @Override
  public String getCacheId() {
    return cacheId;
  }

  @Override
  public String getDebugInfo() {
    return debugInfo;
  }

  @Override
  public GraphQLObjectType getType() {
    return type;
  }

  @Override
  public long getFetchTimeMs() {
    return fetchTimeMs;
  }

  @Override
  public void setFetchTimeMs(long fetchTimeMs) {
    this.fetchTimeMs = fetchTimeMs;
  }

  public boolean isCompleted() {
    return completed;
  }

  public void setCompleted(boolean completed) {
    this.completed = completed;
  }

  public int getImpressionsLoggedBitmask() {
    return impressionsLoggedBitmask;
  }

  @Override
  public String getHideableToken() {
    return hideableToken;
  }

  @Override
  public StoryVisibility getStoryVisibility() {
    return storyVisibility;
  }

  @Override
  public void setStoryVisibility(StoryVisibility storyVisibility) {
    this.storyVisibility = storyVisibility;
  }

  @Override
  public int getVisibleHeight() {
    return visibleHeight;
  }

  @Override
  public void setVisibleHeight(int visibleHeight) {
    this.visibleHeight = visibleHeight;
  }

  /**
   * Replaces all three values in one call, overwriting any earlier setFetchTimeMs or
   * setVisibleHeight values. For example, (1000, VISIBLE, 240) leaves getFetchTimeMs() at 1000 and
   * getVisibleHeight() at 240.
   */
  @Override
  public void updateStoryVisibility(
      long fetchTimeMs, StoryVisibility storyVisibility, int visibleHeight) {
    this.fetchTimeMs = fetchTimeMs;
    this.storyVisibility = storyVisibility;
    this.visibleHeight = visibleHeight;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeString(cacheId);
    parcel.writeString(debugInfo);
    parcel.writeString(hideableToken);
    parcel.writeLong(fetchTimeMs);
    // Writes 1 for true and 0 for false, the encoding the parcel constructor decodes.
    parcel.writeByte((byte) (completed ? 1 : 0));
  }

    /** The server gives this kind of unit no tracking codes. */
    @Override
    public ArrayNode getTrackingCodes() {
        return null;
    }
}
