/*
 * Holds a feed unit for a type the model does not otherwise handle. It keeps only a cache id,
 * debug info, a fetch time and an object type that defaults to Unknown. It can be filled from
 * JSON, from the nested Builder or from an Android Parcel. Only the cache id, debug info and fetch
 * time travel through the parcel.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.facebook.graphql.enums.GraphQLObjectType;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

@AutoGenJsonDeserializer
public class UnknownFeedUnit extends Message implements FeedUnit {
  public static final Parcelable.Creator<UnknownFeedUnit> CREATOR =
      new Parcelable.Creator<UnknownFeedUnit>() {
        public UnknownFeedUnit createFromParcel(Parcel in) {
          return new UnknownFeedUnit(in);
        }

        public UnknownFeedUnit[] newArray(int size) {
          return new UnknownFeedUnit[size];
        }
      };

  /**
   * Unlike the other fields it is not final, so setType and the builder can replace the default
   * Unknown type.
   */
  @JsonProperty("__type__") @ProtoField(type = Datatype.MESSAGE, label = Label.OPTIONAL, tag = 3)
  public GraphQLObjectType type = new GraphQLObjectType(GraphQLObjectType.ObjectType.Unknown);
  @JsonProperty("cache_id") @ProtoField(type = Datatype.STRING, label = Label.OPTIONAL, tag = 1)
  public final String cacheId;
  @JsonProperty(value = "debug_info") @ProtoField(type = Datatype.STRING, label = Label.OPTIONAL, tag = 2)
  public final String debugInfo;
  /**
   * Has no initializer, so it is 0 under the no-arg constructor.
   */
  @JsonProperty("fetchTimeMs") @ProtoField(type = Message.Datatype.INT64, label = Label.OPTIONAL, tag = 4)
  public long fetchTimeMs;

  public UnknownFeedUnit() {
    cacheId = null;
    debugInfo = null;
  }

  /**
   * Copies the builder's public fields as they are. A builder whose type was never set produces a
   * unit with a null type instead of the Unknown default.
   */
  private UnknownFeedUnit(UnknownFeedUnit.Builder builder) {
    this.cacheId = builder.cacheId;
    this.debugInfo = builder.debugInfo;
    this.type = builder.type;
    this.fetchTimeMs = builder.fetchTimeMs;
  }

  /**
   * Reads in the order writeToParcel writes. The type is not in the parcel, so an unparceled unit
   * always has the default Unknown type.
   */
  private UnknownFeedUnit(Parcel in) {
    cacheId = in.readString();
    debugInfo = in.readString();
    fetchTimeMs = in.readLong();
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
  public int describeContents() {
    return 0;
  }

  @Override
  public void setFetchTimeMs(long timeMs) {
    fetchTimeMs = timeMs;
  }

  @Override
  public long getFetchTimeMs() {
    return fetchTimeMs;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(cacheId);
    dest.writeString(debugInfo);
    dest.writeLong(fetchTimeMs);
  }

  @Override
  public GraphQLObjectType getType() {
    return type;
  }

  public void setType(GraphQLObjectType type) {
    this.type = type;
  }

    /** Builds a UnknownFeedUnit. */
    public static class Builder extends Message.Builder<UnknownFeedUnit> {
        /**
         * These fields are public and set directly. build passes them to the private constructor
         * without checks.
         */
        public String cacheId;
        public String debugInfo;
        public GraphQLObjectType type;
        public long fetchTimeMs;

        @Override
        public UnknownFeedUnit build() {
            return new UnknownFeedUnit(this);
        }
    }

    /** The server gives this kind of unit no tracking codes. */
    @Override
    public ArrayNode getTrackingCodes() {
        return null;
    }
}
