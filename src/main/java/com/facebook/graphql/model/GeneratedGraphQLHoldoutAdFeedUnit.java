/*
 * Serves as the base for GraphQLHoldoutAdFeedUnit with four fields. The first two are strings, the
 * third is a GraphQLSponsoredData message and the last is a tracking string. Each field maps to a
 * JSON key and a Wire tag, and the Parcel constructor and writeToParcel share one fixed field
 * order.
 */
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
    /**
     * Android finds this public static CREATOR to rebuild GraphQLHoldoutAdFeedUnit objects from a
     * Parcel and to allocate arrays of them.
     */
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

    @JsonProperty("cache_id")
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String cacheId;
    @JsonProperty("debug_info")
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String debugInfo;
    @JsonProperty("sponsored_data")
    @ProtoField(tag = 3, type = Message.Datatype.MESSAGE)
    public final GraphQLSponsoredData sponsoredData;
    @JsonProperty("tracking")
    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String tracking;

    public GeneratedGraphQLHoldoutAdFeedUnit() {
        this.cacheId = null;
        this.debugInfo = null;
        this.sponsoredData = null;
        this.tracking = null;
    }

    /**
     * Reads in the same order that writeToParcel writes: cacheId, debugInfo, sponsoredData,
     * tracking. Reordering either side shifts every later value into the wrong field.
     */
    protected GeneratedGraphQLHoldoutAdFeedUnit(Parcel parcel) {
        this.cacheId = parcel.readString();
        this.debugInfo = parcel.readString();
        // GraphQLSponsoredData's own class loader is passed so Android can find its CREATOR. A
        // null written by writeParcelable reads back as null.
        this.sponsoredData = (GraphQLSponsoredData) parcel.readParcelable(GraphQLSponsoredData.class.getClassLoader());
        this.tracking = parcel.readString();
    }

    /**
     * Every field is set to null because the builder type carries no fields to copy, so a built
     * unit matches one made by the no-argument constructor.
     */
    protected GeneratedGraphQLHoldoutAdFeedUnit(GeneratedGraphQLHoldoutAdFeedUnit$Builder builder) {
        this.cacheId = null;
        this.debugInfo = null;
        this.sponsoredData = null;
        this.tracking = null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(cacheId);
        parcel.writeString(debugInfo);
        parcel.writeParcelable(sponsoredData, flags);
        parcel.writeString(tracking);
    }
}
