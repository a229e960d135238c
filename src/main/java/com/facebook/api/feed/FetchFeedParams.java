/*
 * Immutable parameters of one feed fetch that cross process boundaries as a Parcel: writeToParcel
 * flattens the FeedType into its value and kind name, and CREATOR rebuilds a new FeedType from
 * them. The object read back matches in content but is never the same FeedType instance, not even
 * for NEWS_FEED.
 */
package com.facebook.api.feed;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.fbservice.service.DataFreshnessParam;

/**
 * What a feed fetch asks for: the feed, how many units, where in the feed (before or after a
 * cursor) and whether a cached page may answer.
 */
public class FetchFeedParams implements Parcelable {
  private final FeedType feedType;
  private final int first;
  private final String beforeCursor;
  private final String afterCursor;
  private final DataFreshnessParam freshness;

  public FetchFeedParams(FeedType feedType, int first, String beforeCursor, String afterCursor,
      DataFreshnessParam freshness) {
    this.feedType = feedType;
    this.first = first;
    this.beforeCursor = beforeCursor;
    this.afterCursor = afterCursor;
    this.freshness = freshness;
  }

  public FeedType getFeedType() {
    return feedType;
  }

  public int getFirst() {
    return first;
  }

  public String getBeforeCursor() {
    return beforeCursor;
  }

  public String getAfterCursor() {
    return afterCursor;
  }

  public DataFreshnessParam getFreshness() {
    return freshness;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // The fields are written in a fixed order that createFromParcel reads back; feedType and
    // freshness must be non-null, while null cursors parcel as null strings.
    out.writeValue(feedType.getValue());
    out.writeString(feedType.getName().name());
    out.writeInt(first);
    out.writeString(beforeCursor);
    out.writeString(afterCursor);
    out.writeString(freshness.name());
  }

  public static final Parcelable.Creator<FetchFeedParams> CREATOR =
      new Parcelable.Creator<FetchFeedParams>() {
        @Override
        public FetchFeedParams createFromParcel(Parcel in) {
          // Java evaluates the arguments left to right, so the reads below run in the written
          // order: value, kind name, first, before cursor, after cursor, freshness. An unknown
          // enum name makes valueOf throw.
          Object value = in.readValue(FetchFeedParams.class.getClassLoader());
          return new FetchFeedParams(new FeedType(value, FeedType$Name.valueOf(in.readString())),
              in.readInt(), in.readString(), in.readString(),
              DataFreshnessParam.valueOf(in.readString()));
        }

        @Override
        public FetchFeedParams[] newArray(int size) {
          return new FetchFeedParams[size];
        }
      };
}
