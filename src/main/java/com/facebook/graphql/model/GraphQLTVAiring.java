/*
 * Stores a TV airing's id and URL as immutable strings. They are filled from JSON keys id and url,
 * Wire tags 1 and 2, a Parcel, or the builder.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * GraphQL model TVAiring, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLTVAiring extends Message implements Parcelable {
    /**
     * Android finds this field by name during unparceling.
     */
    public static final Parcelable.Creator<GraphQLTVAiring> CREATOR = new Parcelable.Creator<GraphQLTVAiring>() {
        @Override
        public GraphQLTVAiring createFromParcel(Parcel parcel) {
            return new GraphQLTVAiring(parcel);
        }

        @Override
        public GraphQLTVAiring[] newArray(int size) {
            return new GraphQLTVAiring[size];
        }
    };

    /**
     * The proto tag and the JSON key fix how the field is encoded. Renaming the Java field does
     * not change the encoding, but changing either annotation value does.
     */
    @JsonProperty("id")
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String id;
    @JsonProperty("url")
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String urlString;

    public GraphQLTVAiring() {
        this.id = null;
        this.urlString = null;
    }

    /**
     * Reads id then url, the order writeToParcel writes them. A null string comes back as null
     * after the round trip.
     */
    protected GraphQLTVAiring(Parcel parcel) {
        this.id = parcel.readString();
        this.urlString = parcel.readString();
    }

    protected GraphQLTVAiring(GraphQLTVAiring$Builder builder) {
        this.id = builder.mId;
        this.urlString = builder.mUrlString;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(urlString);
    }
}
