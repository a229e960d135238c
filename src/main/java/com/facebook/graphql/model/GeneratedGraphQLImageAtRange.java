/*
 * Holds one entity-with-image reference and two ints, length and offset, all final once
 * constructed. They arrive by three routes: JSON keys through the @JsonProperty names, Wire fields
 * through the proto tags, and Android Parcels through writeToParcel paired with the parcel
 * constructor. Each constructor fills the same three fields, from defaults, a Parcel or a builder.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * GraphQL model ImageAtRange, read from its JSON object, a Parcel or Wire.
 */
public abstract class GeneratedGraphQLImageAtRange extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLImageAtRange> CREATOR = new Parcelable.Creator<GraphQLImageAtRange>() {
        @Override
        public GraphQLImageAtRange createFromParcel(Parcel parcel) {
            return new GraphQLImageAtRange(parcel);
        }

        @Override
        public GraphQLImageAtRange[] newArray(int size) {
            return new GraphQLImageAtRange[size];
        }
    };

    /**
     * Proto tags 1 to 3 identify the fields in encoded data, so renumbering one breaks reading of
     * data written with the old numbers.
     */
    @JsonProperty("entity_with_image")
    @ProtoField(tag = 1, type = Message.Datatype.MESSAGE)
    public final GraphQLEntityWithImage entityWithImage;
    @JsonProperty("length")
    @ProtoField(tag = 2, type = Message.Datatype.INT32)
    public final int length;
    @JsonProperty("offset")
    @ProtoField(tag = 3, type = Message.Datatype.INT32)
    public final int offset;

    public GeneratedGraphQLImageAtRange() {
        this.entityWithImage = null;
        this.length = 0;
        this.offset = 0;
    }

    /**
     * Reads in the order writeToParcel writes: the parcelable, then length, then offset; swapping
     * the two readInt calls would silently swap length and offset.
     */
    protected GeneratedGraphQLImageAtRange(Parcel parcel) {
        this.entityWithImage = (GraphQLEntityWithImage) parcel.readParcelable(GraphQLEntityWithImage.class.getClassLoader());
        this.length = parcel.readInt();
        this.offset = parcel.readInt();
    }

    /**
     * Copies the three builder fields once, so later changes to the builder don't reach this
     * object, although mEntityWithImage is the same shared object, not a copy.
     */
    protected GeneratedGraphQLImageAtRange(GeneratedGraphQLImageAtRange$Builder builder) {
        this.entityWithImage = builder.mEntityWithImage;
        this.length = builder.mLength;
        this.offset = builder.mOffset;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A null entityWithImage is written as a null marker, which readParcelable turns back into
        // null.
        parcel.writeParcelable(entityWithImage, flags);
        parcel.writeInt(length);
        parcel.writeInt(offset);
    }
}
