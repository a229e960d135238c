/*
 * Stores a taggable activity icon as an id, an image and a URL, all public and final. They are
 * filled from JSON keys, Wire tags 1 to 3, a Parcel or the builder. writeToParcel and the Parcel
 * constructor move the fields in the same order, with the image in the middle.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * GraphQL model TaggableActivityIcon, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLTaggableActivityIcon extends Message implements Parcelable {
    /**
     * Android looks up this field by name when rebuilding the icon from a parcel.
     */
    public static final Parcelable.Creator<GraphQLTaggableActivityIcon> CREATOR = new Parcelable.Creator<GraphQLTaggableActivityIcon>() {
        @Override
        public GraphQLTaggableActivityIcon createFromParcel(Parcel parcel) {
            return new GraphQLTaggableActivityIcon(parcel);
        }

        @Override
        public GraphQLTaggableActivityIcon[] newArray(int size) {
            return new GraphQLTaggableActivityIcon[size];
        }
    };

    @JsonProperty("id")
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String id;
    @JsonProperty("image")
    @ProtoField(tag = 2, type = Message.Datatype.MESSAGE)
    public final GraphQLImage image;
    @JsonProperty("url")
    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String urlString;

    public GraphQLTaggableActivityIcon() {
        this.id = null;
        this.image = null;
        this.urlString = null;
    }

    /**
     * Reads id, image, url, mirroring writeToParcel. The image is read with GraphQLImage's class
     * loader so its CREATOR can be found, and an image written as null comes back null.
     */
    protected GraphQLTaggableActivityIcon(Parcel parcel) {
        this.id = parcel.readString();
        this.image = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.urlString = parcel.readString();
    }

    protected GraphQLTaggableActivityIcon(GraphQLTaggableActivityIcon$Builder builder) {
        this.id = builder.mId;
        this.image = builder.mImage;
        this.urlString = builder.mUrlString;
    }

    /**
     * Returns 0, declaring no file descriptors in the flattened object.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeParcelable(image, flags);
        parcel.writeString(urlString);
    }
}
