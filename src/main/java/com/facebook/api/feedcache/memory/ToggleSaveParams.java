/*
 * Carries one save or unsave request from the feed as an immutable value that can be sent as a
 * Parcel. Callers start from builder with the five required fields, may add the cache and story
 * ids, and then call build. The constructor copies the builder's fields once, so later builder
 * calls do not change an instance already built. writeToParcel and CREATOR must keep the same
 * field order, because the parcel holds no field names.
 */
package com.facebook.api.feedcache.memory;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.enums.GraphQLObjectType;

/**
 * Saves or unsaves a place for the viewer, from a unit of the feed (its cache id and, for a
 * story, its id) on a surface ("NATIVE_STORY").
 */
public class ToggleSaveParams implements Parcelable {
  public final String placeId;
  public final String collectionId;
  public final String surface;
  public final boolean save;
  public final GraphQLObjectType unitType;
  public final String cacheId;
  public final String storyId;

  private ToggleSaveParams(Builder builder) {
    this.placeId = builder.placeId;
    this.collectionId = builder.collectionId;
    this.surface = builder.surface;
    this.save = builder.save;
    this.unitType = builder.unitType;
    this.cacheId = builder.cacheId;
    this.storyId = builder.storyId;
  }

  /**
   * The five arguments are fixed here; the cache and story ids stay null unless their setters are
   * called before build.
   */
  public static Builder builder(String placeId, String collectionId, String surface, boolean save,
      GraphQLObjectType unitType) {
    return new Builder(placeId, collectionId, surface, save, unitType);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeString(placeId);
    out.writeString(collectionId);
    out.writeString(surface);
    // The boolean goes out as one byte, 1 for save and 0 for unsave; the reader treats only 1 as
    // true.
    out.writeByte((byte) (save ? 1 : 0));
    out.writeParcelable(unitType, flags);
    out.writeString(cacheId);
    out.writeString(storyId);
  }

  public static final Parcelable.Creator<ToggleSaveParams> CREATOR =
      new Parcelable.Creator<ToggleSaveParams>() {
        @Override
        public ToggleSaveParams createFromParcel(Parcel in) {
          // Java evaluates the builder's arguments left to right and the chained setters after
          // them, so the reads follow the write order: the three strings, the save byte, the unit
          // type, then the cache and story ids.
          return builder(in.readString(), in.readString(), in.readString(), in.readByte() == 1,
              (GraphQLObjectType) in.readParcelable(GraphQLObjectType.class.getClassLoader()))
              .setCacheId(in.readString()).setStoryId(in.readString()).build();
        }

        @Override
        public ToggleSaveParams[] newArray(int size) {
          return new ToggleSaveParams[size];
        }
      };

  /** Builds the params; the cache and story ids are optional. */
  public static class Builder {
    private final String placeId;
    private final String collectionId;
    private final String surface;
    private final boolean save;
    private final GraphQLObjectType unitType;
    private String cacheId;
    private String storyId;

    Builder(String placeId, String collectionId, String surface, boolean save,
        GraphQLObjectType unitType) {
      this.placeId = placeId;
      this.collectionId = collectionId;
      this.surface = surface;
      this.save = save;
      this.unitType = unitType;
    }

    public Builder setCacheId(String cacheId) {
      this.cacheId = cacheId;
      return this;
    }

    public Builder setStoryId(String storyId) {
      this.storyId = storyId;
      return this;
    }

    public ToggleSaveParams build() {
      return new ToggleSaveParams(this);
    }
  }
}
