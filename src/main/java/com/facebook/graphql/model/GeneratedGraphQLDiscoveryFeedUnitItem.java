/*
 * Holds an immutable discovery feed unit item with four optional fields. The fields are filled
 * from a builder, from the JSON and proto field mappings given by the annotations, or from an
 * Android Parcel. writeToParcel and the Parcel constructor must keep the same field order
 * (hideable token, profile, subtitle, tracking), because a Parcel is read back by position.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * Do not use this class directly. Use GraphQLDiscoveryFeedUnitItem instead.
 */
public abstract class GeneratedGraphQLDiscoveryFeedUnitItem extends Message implements Parcelable {
  /**
   * Lets Android rebuild GraphQLDiscoveryFeedUnitItem objects from a Parcel by calling the
   * concrete subclass's Parcel constructor, which ends in the one below.
   */
  public static final Parcelable.Creator<GraphQLDiscoveryFeedUnitItem> CREATOR = new Parcelable.Creator<GraphQLDiscoveryFeedUnitItem>() {
        @Override
        public GraphQLDiscoveryFeedUnitItem createFromParcel(Parcel parcel) {
            return new GraphQLDiscoveryFeedUnitItem(parcel);
        }

        @Override
        public GraphQLDiscoveryFeedUnitItem[] newArray(int size) {
            return new GraphQLDiscoveryFeedUnitItem[size];
        }
    };
  @JsonProperty("hideable_token")
  @ProtoField(tag=1,type=Datatype.STRING,label=Label.OPTIONAL)
  public final String hideableToken;

  @JsonProperty("profile")
  @ProtoField(tag=2,type=Datatype.MESSAGE,label=Label.OPTIONAL)
  public final GraphQLProfile profile;

  @JsonProperty("subtitle")
  @ProtoField(tag=3,type=Datatype.MESSAGE,label=Label.OPTIONAL)
  public final GraphQLTextWithEntities subtitle;

  @JsonProperty("tracking")
  @ProtoField(tag=4,type=Datatype.STRING,label=Label.OPTIONAL)
  public final String tracking;


  /**
   * Leaves every field null, the same result as a builder on which no setter was called.
   */
  public GeneratedGraphQLDiscoveryFeedUnitItem() {
    hideableToken = null;
    profile = null;
    subtitle = null;
    tracking = null;
  }

  protected GeneratedGraphQLDiscoveryFeedUnitItem(GeneratedGraphQLDiscoveryFeedUnitItem$Builder builder) {
    hideableToken = builder.mHideableToken;
    profile = builder.mProfile;
    subtitle = builder.mSubtitle;
    tracking = builder.mTracking;
  }

  protected GeneratedGraphQLDiscoveryFeedUnitItem(Parcel source) {
    this.hideableToken = source.readString();
    // Nested objects are read with their own class's loader so Android can find their Parcelable
    // creators; a null written by writeParcelable comes back as null.
    this.profile = (GraphQLProfile) source.readParcelable(GraphQLProfile.class.getClassLoader());
    this.subtitle = (GraphQLTextWithEntities) source.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
    this.tracking = source.readString();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(hideableToken);
    dest.writeParcelable(profile, flags);
    dest.writeParcelable(subtitle, flags);
    dest.writeString(tracking);
  }

}
