/*
 * An immutable edge holding a cursor string, a large icon image and a profile node, with a Jackson
 * JSON name and a Wire proto tag on each field. Instances come from the builder, from a Parcel
 * through CREATOR, or empty from the no-argument constructor. writeToParcel and the Parcel
 * constructor must keep the same field order: cursor, then icon, then node.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLTaggableActivitySuggestionsEdge extends Message implements Parcelable {
    /**
     * Android uses CREATOR to rebuild edges, and arrays of them, when unparcelling; it calls the
     * Parcel constructor of the concrete subclass.
     */
    public static final Parcelable.Creator<GraphQLTaggableActivitySuggestionsEdge> CREATOR = new Parcelable.Creator<GraphQLTaggableActivitySuggestionsEdge>() {
        @Override
        public GraphQLTaggableActivitySuggestionsEdge createFromParcel(Parcel parcel) {
            return new GraphQLTaggableActivitySuggestionsEdge(parcel);
        }

        @Override
        public GraphQLTaggableActivitySuggestionsEdge[] newArray(int size) {
            return new GraphQLTaggableActivitySuggestionsEdge[size];
        }
    };
    @JsonProperty("cursor")
    @ProtoField(tag = 1, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String cursor;
    @JsonProperty("icon_image_large")
    @ProtoField(tag = 2, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLImage iconImageLarge;
    @JsonProperty("node")
    @ProtoField(tag = 3, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLProfile node;

    /**
     * Leaves every field null, which fits their OPTIONAL proto label.
     */
    public GeneratedGraphQLTaggableActivitySuggestionsEdge() {
        this.cursor = null;
        this.iconImageLarge = null;
        this.node = null;
    }

    protected GeneratedGraphQLTaggableActivitySuggestionsEdge(GeneratedGraphQLTaggableActivitySuggestionsEdge$Builder builder) {
        this.cursor = builder.mCursor;
        this.iconImageLarge = builder.mIconImageLarge;
        this.node = builder.mNode;
    }

    protected GeneratedGraphQLTaggableActivitySuggestionsEdge(Parcel parcel) {
        // Reads in the same order writeToParcel writes; reordering one side alone would shift
        // every later field onto the wrong value.
        this.cursor = parcel.readString();
        this.iconImageLarge = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.node = (GraphQLProfile) parcel.readParcelable(GraphQLProfile.class.getClassLoader());
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.cursor);
        parcel.writeParcelable(this.iconImageLarge, i);
        parcel.writeParcelable(this.node, i);
    }
}
