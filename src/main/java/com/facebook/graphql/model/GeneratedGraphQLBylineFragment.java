/*
 * Immutable byline model with a concise text string, an icon image and a rich text, each nullable
 * and mapped to a JSON key and to Wire tags 1 to 3. For Android parceling, writeToParcel emits
 * conciseText, icon and text in that order, and the Parcel constructor, invoked through CREATOR,
 * reads them back in the same order. The no-argument constructor yields an instance with all three
 * fields null.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * GraphQL model BylineFragment, read from its JSON object, a Parcel or Wire.
 */
public abstract class GeneratedGraphQLBylineFragment extends Message implements Parcelable {
    /**
     * Android's Parcel looks up this static CREATOR to recreate GraphQLBylineFragment instances
     * and arrays.
     */
    public static final Parcelable.Creator<GraphQLBylineFragment> CREATOR = new Parcelable.Creator<GraphQLBylineFragment>() {
        @Override
        public GraphQLBylineFragment createFromParcel(Parcel parcel) {
            return new GraphQLBylineFragment(parcel);
        }

        @Override
        public GraphQLBylineFragment[] newArray(int size) {
            return new GraphQLBylineFragment[size];
        }
    };

    @JsonProperty("concise_text")
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String conciseText;
    @JsonProperty("icon")
    @ProtoField(tag = 2, type = Message.Datatype.MESSAGE)
    public final GraphQLImage icon;
    @JsonProperty("text")
    @ProtoField(tag = 3, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities text;

    public GeneratedGraphQLBylineFragment() {
        this.conciseText = null;
        this.icon = null;
        this.text = null;
    }

    /**
     * Nested Parcelables are read with their own class's loader, and the read sequence must mirror
     * writeToParcel exactly.
     */
    protected GeneratedGraphQLBylineFragment(Parcel parcel) {
        this.conciseText = parcel.readString();
        this.icon = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.text = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
    }

    protected GeneratedGraphQLBylineFragment(GeneratedGraphQLBylineFragment$Builder builder) {
        this.conciseText = null;
        this.icon = null;
        this.text = null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(conciseText);
        // Passing flags through keeps the caller's write options for the nested image and text.
        parcel.writeParcelable(icon, flags);
        parcel.writeParcelable(text, flags);
    }
}
