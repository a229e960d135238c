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

    @JsonProperty("offset")
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String offset;

    public GeneratedGraphQLImageAtRange() {
        this.offset = null;
    }

    protected GeneratedGraphQLImageAtRange(Parcel parcel) {
        this.offset = parcel.readString();
    }

    protected GeneratedGraphQLImageAtRange(GeneratedGraphQLImageAtRange$Builder builder) {
        this.offset = null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(offset);
    }
}
