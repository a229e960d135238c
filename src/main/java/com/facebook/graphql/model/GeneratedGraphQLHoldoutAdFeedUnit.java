package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * GraphQL model HoldoutAdFeedUnit, read from its JSON object, a Parcel or Wire.
 */
public abstract class GeneratedGraphQLHoldoutAdFeedUnit extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLHoldoutAdFeedUnit> CREATOR = new Parcelable.Creator<GraphQLHoldoutAdFeedUnit>() {
        @Override
        public GraphQLHoldoutAdFeedUnit createFromParcel(Parcel parcel) {
            return new GraphQLHoldoutAdFeedUnit(parcel);
        }

        @Override
        public GraphQLHoldoutAdFeedUnit[] newArray(int size) {
            return new GraphQLHoldoutAdFeedUnit[size];
        }
    };

    @JsonProperty("sponsored_impression")
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String SponsoredImpression;

    public GeneratedGraphQLHoldoutAdFeedUnit() {
        this.SponsoredImpression = null;
    }

    protected GeneratedGraphQLHoldoutAdFeedUnit(Parcel parcel) {
        this.SponsoredImpression = parcel.readString();
    }

    protected GeneratedGraphQLHoldoutAdFeedUnit(GeneratedGraphQLHoldoutAdFeedUnit$Builder builder) {
        this.SponsoredImpression = null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(SponsoredImpression);
    }
}
