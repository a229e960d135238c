/*
 * Immutable mailing address model holding a nested GraphQLStreetAddress plus an id and a URL. It
 * is filled from JSON keys, Wire tags 1 to 3, a Parcel or GraphQLMailingAddress$Builder. The
 * Parcel form is positional, address then id then url, so writeToParcel and the Parcel constructor
 * must change together.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * GraphQL model MailingAddress, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLMailingAddress extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLMailingAddress> CREATOR = new Parcelable.Creator<GraphQLMailingAddress>() {
        @Override
        public GraphQLMailingAddress createFromParcel(Parcel parcel) {
            return new GraphQLMailingAddress(parcel);
        }

        @Override
        public GraphQLMailingAddress[] newArray(int size) {
            return new GraphQLMailingAddress[size];
        }
    };

    /**
     * A nested message under tag 1; it is null when no address was given.
     */
    @JsonProperty("address")
    @ProtoField(tag = 1, type = Message.Datatype.MESSAGE)
    public final GraphQLStreetAddress address;
    @JsonProperty("id")
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String id;
    @JsonProperty("url")
    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String urlString;

    public GraphQLMailingAddress() {
        this.address = null;
        this.id = null;
        this.urlString = null;
    }

    protected GraphQLMailingAddress(Parcel parcel) {
        // The street address class loader lets the nested Parcelable be rebuilt; a null written by
        // writeParcelable reads back as null.
        this.address = (GraphQLStreetAddress) parcel.readParcelable(GraphQLStreetAddress.class.getClassLoader());
        this.id = parcel.readString();
        this.urlString = parcel.readString();
    }

    protected GraphQLMailingAddress(GraphQLMailingAddress$Builder builder) {
        this.address = builder.mAddress;
        this.id = builder.mId;
        this.urlString = builder.mUrlString;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // flags are passed on so the nested address is written with the same write flags.
        parcel.writeParcelable(address, flags);
        parcel.writeString(id);
        parcel.writeString(urlString);
    }
}
