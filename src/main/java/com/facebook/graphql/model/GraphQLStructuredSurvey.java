/*
 * Holds a structured survey's id, name, owner and URL as public final fields. They are filled in
 * one of three ways: the no-argument constructor (all null), the Parcel constructor, or the
 * builder constructor. Jackson maps the JSON keys and Wire maps proto tags 1 to 4. writeToParcel
 * and the Parcel constructor move the same four fields in one fixed order.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * GraphQL model StructuredSurvey, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLStructuredSurvey extends Message implements Parcelable {
    /**
     * Android finds this field by name when unparceling, so it must stay public, static and named
     * CREATOR.
     */
    public static final Parcelable.Creator<GraphQLStructuredSurvey> CREATOR = new Parcelable.Creator<GraphQLStructuredSurvey>() {
        @Override
        public GraphQLStructuredSurvey createFromParcel(Parcel parcel) {
            return new GraphQLStructuredSurvey(parcel);
        }

        @Override
        public GraphQLStructuredSurvey[] newArray(int size) {
            return new GraphQLStructuredSurvey[size];
        }
    };

    @JsonProperty("id")
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String id;
    @JsonProperty("name")
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String name;
    @JsonProperty("owner")
    @ProtoField(tag = 3, type = Message.Datatype.MESSAGE)
    public final GraphQLActor owner;
    /**
     * The JSON key is url, not urlString, so renaming the Java field leaves the mapping unchanged.
     */
    @JsonProperty("url")
    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String urlString;

    public GraphQLStructuredSurvey() {
        this.id = null;
        this.name = null;
        this.owner = null;
        this.urlString = null;
    }

    /**
     * Reads in exactly the order writeToParcel writes: id, name, owner, url. A null owner is
     * written as a null marker and read back as null.
     */
    protected GraphQLStructuredSurvey(Parcel parcel) {
        this.id = parcel.readString();
        this.name = parcel.readString();
        this.owner = (GraphQLActor) parcel.readParcelable(GraphQLActor.class.getClassLoader());
        this.urlString = parcel.readString();
    }

    protected GraphQLStructuredSurvey(GraphQLStructuredSurvey$Builder builder) {
        this.id = builder.mId;
        this.name = builder.mName;
        this.owner = builder.mOwner;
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
        parcel.writeParcelable(owner, flags);
        parcel.writeString(urlString);
    }
}
