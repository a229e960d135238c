/*
 * Holds a trending games summary feed unit, made of a title and a list of game items, filled from
 * JSON, from a builder or from an Android Parcel. getValidItems filters the items by their own
 * isValid check once and caches the result. isValid accepts the unit only when the title has text
 * and at least one item passes that filter. The cached list is not parceled, so an unparceled unit
 * rebuilds it on first use.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.facebook.graphql.enums.GraphQLObjectType;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.ArrayList;
import java.util.List;

@AutoGenJsonDeserializer
public class TrendingGamesSummaryFeedUnit extends Message implements FeedUnit {
  /**
   * Rebuilds a unit through the private Parcel constructor, which mirrors the field order of
   * writeToParcel.
   */
  public static final Parcelable.Creator<TrendingGamesSummaryFeedUnit> CREATOR =
      new Parcelable.Creator<TrendingGamesSummaryFeedUnit>() {
        public TrendingGamesSummaryFeedUnit createFromParcel(Parcel in) {
          return new TrendingGamesSummaryFeedUnit(in);
        }

        public TrendingGamesSummaryFeedUnit[] newArray(int size) {
          return new TrendingGamesSummaryFeedUnit[size];
        }
      };

  @JsonProperty("__type__")
  @ProtoField(label = Label.OPTIONAL, type = Datatype.MESSAGE, tag = 3)
  public final GraphQLObjectType type = new GraphQLObjectType(GraphQLObjectType.ObjectType.TrendingGamesSummaryFeedUnit);
  @JsonProperty("cache_id")
  @ProtoField(label = Label.OPTIONAL, type = Datatype.STRING, tag = 4)
  private final String cacheId;
  @JsonProperty("debug_info")
  @ProtoField(label = Label.OPTIONAL, type = Datatype.STRING, tag = 5)
  private final String debugInfo;
  /**
   * Also filled from the trending_games_items JSON key, because setTrendingGamesSummaryItems
   * writes this same field.
   */
  @JsonProperty("items")
  @ProtoField(label = Label.REPEATED, type = Datatype.MESSAGE, tag = 1)
  private List<TrendingGamesSummaryFeedUnitItem> items;
  @JsonProperty("title")
  @ProtoField(label = Label.OPTIONAL, type = Datatype.MESSAGE, tag = 2)
  private GraphQLTextWithEntities title;
  /**
   * Stays -1 until it is set by the builder, the parcel or setFetchTimeMs.
   */
  @JsonProperty("fetchTimeMs")
  @ProtoField(tag = 6, label = Label.OPTIONAL, type = Message.Datatype.INT64)
  private long mFetchTimeMs = -1;

  /**
   * Cache of the items whose isValid is true; null means it has not been computed yet.
   */
  private List<TrendingGamesSummaryFeedUnitItem> mValidItems = null;

  public TrendingGamesSummaryFeedUnit() {
    items = ImmutableList.of();
    title = null;
    cacheId = null;
    debugInfo = null;
  }

  public TrendingGamesSummaryFeedUnit(TrendingGamesSummaryFeedUnit$Builder builder) {
    items = builder.items;
    title = builder.title;
    cacheId = builder.cacheId;
    debugInfo = builder.debugInfo;
    mFetchTimeMs = builder.fetchTimeMs;
    mValidItems = null;
  }

  /**
   * Reads fetch time, cache id, debug info, title and items in the order writeToParcel writes
   * them. The valid-items cache stays null.
   */
  private TrendingGamesSummaryFeedUnit(Parcel in) {
    mFetchTimeMs = in.readLong();
    cacheId = in.readString();
    debugInfo = in.readString();
    title = in.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
    items = in.readArrayList(TrendingGamesSummaryFeedUnitItem.class.getClassLoader());
  }

  @JsonProperty("trending_games_items")
  private void setTrendingGamesSummaryItems(List<TrendingGamesSummaryFeedUnitItem> items) {
    this.items = items;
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
  public long getFetchTimeMs() {
    return mFetchTimeMs;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void setFetchTimeMs(long timeMs) {
    mFetchTimeMs = timeMs;
  }

  public List<TrendingGamesSummaryFeedUnitItem> getItems() {
    return items;
  }

  public GraphQLTextWithEntities getTitle() {
    return title;
  }

  @Override
  public GraphQLObjectType getType() {
    return type;
  }

  public List<TrendingGamesSummaryFeedUnitItem> getValidItems() {
    // After the first call, the same cached list is returned.
    if (mValidItems != null) {
      return mValidItems;
    }
    mValidItems = new ArrayList<TrendingGamesSummaryFeedUnitItem>();
    // For example, three items of which two report isValid true give a cached list of those two,
    // in their original order.
    for (TrendingGamesSummaryFeedUnitItem item : items) {
      if (item.isValid()) {
        mValidItems.add(item);
      }
    }
    return mValidItems;
  }

  @JsonIgnore
  public boolean isValid() {
    // The null and empty checks on items run before getValidItems, whose loop needs a non-null
    // list.
    return
        title != null &&
        title.text != null &&
        this.items != null &&
        this.items.size() != 0 &&
        getValidItems().size() > 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The write order must match the Parcel constructor, and the valid-items cache is not written.
    dest.writeLong(mFetchTimeMs);
    dest.writeString(cacheId);
    dest.writeString(debugInfo);
    dest.writeParcelable(title, flags);
    dest.writeList(items);
  }

    /** The server gives this kind of unit no tracking codes. */
    @Override
    public ArrayNode getTrackingCodes() {
        return null;
    }
}
