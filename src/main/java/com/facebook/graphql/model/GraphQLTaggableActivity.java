/*
 * Holds a taggable activity's icon image, id, suggestions connection and URL, all public and
 * final. Jackson fills them by JSON key, Wire by tags 1 to 4, the Parcel constructor from a
 * parcel, and the builder constructor from a builder. writeToParcel writes them back in the order
 * the Parcel constructor reads them.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * GraphQL model TaggableActivity, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLTaggableActivity extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLTaggableActivity> CREATOR = new Parcelable.Creator<GraphQLTaggableActivity>() {
        @Override
        public GraphQLTaggableActivity createFromParcel(Parcel parcel) {
            return new GraphQLTaggableActivity(parcel);
        }

        @Override
        public GraphQLTaggableActivity[] newArray(int size) {
            return new GraphQLTaggableActivity[size];
        }
    };

    @JsonProperty("icon_image")
    @ProtoField(tag = 1, type = Message.Datatype.MESSAGE)
    public final GraphQLImage iconImage;
    @JsonProperty("id")
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String id;
    @JsonProperty("taggable_activity_suggestions")
    @ProtoField(tag = 3, type = Message.Datatype.MESSAGE)
    public final GraphQLTaggableActivitySuggestionsConnection taggableActivitySuggestions;
    @JsonProperty("url")
    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String urlString;

    /**
     * Every field is null, including the nested image and suggestions, so callers must check
     * before reading into them.
     */
    public GraphQLTaggableActivity() {
        this.iconImage = null;
        this.id = null;
        this.taggableActivitySuggestions = null;
        this.urlString = null;
    }

    /**
     * Two nested objects alternate with two strings here: image, id, suggestions, url.
     * readParcelable uses each class's loader to find its CREATOR, and returns null where
     * writeToParcel wrote a null.
     */
    protected GraphQLTaggableActivity(Parcel parcel) {
        this.iconImage = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.id = parcel.readString();
        this.taggableActivitySuggestions = (GraphQLTaggableActivitySuggestionsConnection) parcel.readParcelable(GraphQLTaggableActivitySuggestionsConnection.class.getClassLoader());
        this.urlString = parcel.readString();
    }

    protected GraphQLTaggableActivity(GraphQLTaggableActivity$Builder builder) {
        this.iconImage = builder.mIconImage;
        this.id = builder.mId;
        this.taggableActivitySuggestions = builder.mTaggableActivitySuggestions;
        this.urlString = builder.mUrlString;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags are passed on to the nested objects so they see the same write context as this
     * one.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(iconImage, flags);
        parcel.writeString(id);
        parcel.writeParcelable(taggableActivitySuggestions, flags);
        parcel.writeString(urlString);
    }
}
