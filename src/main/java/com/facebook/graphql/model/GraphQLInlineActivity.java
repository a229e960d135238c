/*
 * Immutable InlineActivity model with an id and a URL. It is filled by Jackson through the keys
 * "id" and "url", by Wire through proto tags 1 and 2, from a Parcel, or by its builder. The Parcel
 * form is positional, id then url, because readString returns strings in the order writeString
 * wrote them.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * GraphQL model InlineActivity, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLInlineActivity extends Message implements Parcelable {
    /**
     * Used by Android to recreate instances and typed arrays from a Parcel; the name must stay
     * CREATOR.
     */
    public static final Parcelable.Creator<GraphQLInlineActivity> CREATOR = new Parcelable.Creator<GraphQLInlineActivity>() {
        @Override
        public GraphQLInlineActivity createFromParcel(Parcel parcel) {
            return new GraphQLInlineActivity(parcel);
        }

        @Override
        public GraphQLInlineActivity[] newArray(int size) {
            return new GraphQLInlineActivity[size];
        }
    };

    @JsonProperty("id")
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String id;
    /**
     * The JSON key is "url" while the field is urlString; the builder's mUrlString feeds it.
     */
    @JsonProperty("url")
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String urlString;

    public GraphQLInlineActivity() {
        this.id = null;
        this.urlString = null;
    }

    /**
     * Reads in the same order writeToParcel writes; swapping the lines would put the URL into id.
     */
    protected GraphQLInlineActivity(Parcel parcel) {
        this.id = parcel.readString();
        this.urlString = parcel.readString();
    }

    protected GraphQLInlineActivity(GraphQLInlineActivity$Builder builder) {
        this.id = builder.mId;
        this.urlString = builder.mUrlString;
    }

    @Override
    public int describeContents() {
        // Zero: neither string involves a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(urlString);
    }
}
