/*
 * Serves as the base for GraphQLImage, with height, width, scale, name and a raw URI string. Each
 * field maps to a JSON key and a Wire tag. getUri turns the stored string into an android.net.Uri
 * when asked, and the Parcel constructor and writeToParcel use the same field order.
 */
package com.facebook.graphql.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * GraphQL model Image, read from its JSON object, a Parcel or Wire.
 */
public abstract class GeneratedGraphQLImage extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLImage> CREATOR = new Parcelable.Creator<GraphQLImage>() {
        @Override
        public GraphQLImage createFromParcel(Parcel parcel) {
            return new GraphQLImage(parcel);
        }

        @Override
        public GraphQLImage[] newArray(int size) {
            return new GraphQLImage[size];
        }
    };

    @JsonProperty("height")
    @ProtoField(tag = 1, type = Message.Datatype.INT32)
    public final int height;
    @JsonProperty("name")
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String name;
    /**
     * A double that defaults to 0 in the no-argument constructor and is parceled with
     * writeDouble/readDouble, so its precision survives a round trip.
     */
    @JsonProperty("scale")
    @ProtoField(tag = 3, type = Message.Datatype.DOUBLE)
    public final double scale;
    @JsonProperty("uri")
    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String uriString;
    @JsonProperty("width")
    @ProtoField(tag = 5, type = Message.Datatype.INT32)
    public final int width;

    public GeneratedGraphQLImage() {
        this.height = 0;
        this.name = null;
        this.scale = 0;
        this.uriString = null;
        this.width = 0;
    }

    /**
     * Reads in the same order that writeToParcel writes: height, name, scale, uriString, width.
     * Any change to one method's order must be made in the other too.
     */
    protected GeneratedGraphQLImage(Parcel parcel) {
        this.height = parcel.readInt();
        this.name = parcel.readString();
        this.scale = parcel.readDouble();
        this.uriString = parcel.readString();
        this.width = parcel.readInt();
    }

    /**
     * Parses on every call and keeps no cached Uri. A null uriString returns null before Uri.parse
     * is reached, and any other string, even an empty one, is handed to Uri.parse as it stands.
     */
    public Uri getUri() {
        return uriString == null ? null : Uri.parse(uriString);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(height);
        parcel.writeString(name);
        parcel.writeDouble(scale);
        parcel.writeString(uriString);
        parcel.writeInt(width);
    }
}
