/*
 * Holds an entity together with two int positions, length and offset, which annotations map to
 * JSON keys and Wire tags and which Android Parcels carry. The no-argument constructor gives a
 * null entity and zeros. CREATOR rebuilds the concrete GraphQLEntityAtRange from a Parcel written
 * by writeToParcel.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * GraphQL model EntityAtRange, read from its JSON object, a Parcel or Wire.
 */
public abstract class GeneratedGraphQLEntityAtRange extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLEntityAtRange> CREATOR = new Parcelable.Creator<GraphQLEntityAtRange>() {
        @Override
        public GraphQLEntityAtRange createFromParcel(Parcel parcel) {
            return new GraphQLEntityAtRange(parcel);
        }

        @Override
        public GraphQLEntityAtRange[] newArray(int size) {
            return new GraphQLEntityAtRange[size];
        }
    };

    @JsonProperty("entity")
    @ProtoField(tag = 1, type = Message.Datatype.MESSAGE)
    public final GraphQLEntity entity;
    /**
     * Neither int is checked for sign or range here.
     */
    @JsonProperty("length")
    @ProtoField(tag = 2, type = Message.Datatype.INT32)
    public final int length;
    @JsonProperty("offset")
    @ProtoField(tag = 3, type = Message.Datatype.INT32)
    public final int offset;

    public GeneratedGraphQLEntityAtRange() {
        this.entity = null;
        this.length = 0;
        this.offset = 0;
    }

    /**
     * Reads entity, then length, then offset, matching the write order. An entity at offset 5 with
     * length 3 is written as the entity, 3 and 5, and comes back with the same values.
     */
    protected GeneratedGraphQLEntityAtRange(Parcel parcel) {
        this.entity = (GraphQLEntity) parcel.readParcelable(GraphQLEntity.class.getClassLoader());
        this.length = parcel.readInt();
        this.offset = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(entity, flags);
        parcel.writeInt(length);
        parcel.writeInt(offset);
    }
}
