/*
 * Serves as the base for GraphQLIcon, with height, width, name and a URI string. Each field maps
 * to a JSON key and a Wire tag. The no-argument constructor leaves 0 and null defaults, and the
 * Parcel constructor and writeToParcel use the same field order.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * GraphQL model Icon, read from its JSON object, a Parcel or Wire.
 */
public abstract class GeneratedGraphQLIcon extends Message implements Parcelable {
    /**
     * Android finds this public static CREATOR to rebuild GraphQLIcon objects from a Parcel and to
     * allocate arrays of them.
     */
    public static final Parcelable.Creator<GraphQLIcon> CREATOR = new Parcelable.Creator<GraphQLIcon>() {
        @Override
        public GraphQLIcon createFromParcel(Parcel parcel) {
            return new GraphQLIcon(parcel);
        }

        @Override
        public GraphQLIcon[] newArray(int size) {
            return new GraphQLIcon[size];
        }
    };

    @JsonProperty("height")
    @ProtoField(tag = 1, type = Message.Datatype.INT32)
    public final int height;
    @JsonProperty("name")
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String name;
    /**
     * The JSON key is "uri" while the Java field is uriString. The string is kept raw and never
     * parsed here.
     */
    @JsonProperty("uri")
    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String uriString;
    @JsonProperty("width")
    @ProtoField(tag = 4, type = Message.Datatype.INT32)
    public final int width;

    public GeneratedGraphQLIcon() {
        this.height = 0;
        this.name = null;
        this.uriString = null;
        this.width = 0;
    }

    /**
     * Must read in the order that writeToParcel writes: height, name, uriString, width. Swapping
     * the two ints, for example, would turn a 48x24 icon into 24x48 with no error.
     */
    protected GeneratedGraphQLIcon(Parcel parcel) {
        this.height = parcel.readInt();
        this.name = parcel.readString();
        this.uriString = parcel.readString();
        this.width = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(height);
        parcel.writeString(name);
        parcel.writeString(uriString);
        parcel.writeInt(width);
    }
}
