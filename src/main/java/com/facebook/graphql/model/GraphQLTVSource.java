/*
 * Holds a TV source's id, name and URL as final strings. They are read from JSON keys, Wire tags 1
 * to 3, a Parcel or the builder, and written back to a Parcel in the order the Parcel constructor
 * reads them.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * GraphQL model TVSource, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLTVSource extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLTVSource> CREATOR = new Parcelable.Creator<GraphQLTVSource>() {
        @Override
        public GraphQLTVSource createFromParcel(Parcel parcel) {
            return new GraphQLTVSource(parcel);
        }

        @Override
        public GraphQLTVSource[] newArray(int size) {
            return new GraphQLTVSource[size];
        }
    };

    /**
     * Tags 1 to 3 identify these fields in encoded messages, so reusing or renumbering a tag would
     * misread data encoded earlier.
     */
    @JsonProperty("id")
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String id;
    @JsonProperty("name")
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String name;
    @JsonProperty("url")
    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String urlString;

    /**
     * All fields are null, so a source made this way has no id.
     */
    public GraphQLTVSource() {
        this.id = null;
        this.name = null;
        this.urlString = null;
    }

    /**
     * Order matters here: swapping two readString calls would silently put the name into id, since
     * all three values are strings.
     */
    protected GraphQLTVSource(Parcel parcel) {
        this.id = parcel.readString();
        this.name = parcel.readString();
        this.urlString = parcel.readString();
    }

    protected GraphQLTVSource(GraphQLTVSource$Builder builder) {
        this.id = builder.mId;
        this.name = builder.mName;
        this.urlString = builder.mUrlString;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(name);
        parcel.writeString(urlString);
    }
}
