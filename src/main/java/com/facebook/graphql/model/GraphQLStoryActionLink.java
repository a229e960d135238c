/*
 * Holds one link attached to a story: an optional collection, page, title, URL and type tag, kept
 * as immutable public fields. The fields carry JSON names through @JsonProperty and Wire tags
 * through @ProtoField, and they round-trip through an Android Parcel. writeToParcel and the Parcel
 * constructor must handle the five values in the same order: collection, page, title, url, type.
 * CREATOR sends every parcel read to that constructor.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.facebook.graphql.enums.GraphQLObjectType;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * GraphQL model StoryActionLink, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLStoryActionLink extends Message implements Parcelable {
    /**
     * Android looks up this static field by name to rebuild instances, and createFromParcel hands
     * the parcel straight to the protected constructor.
     */
    public static final Parcelable.Creator<GraphQLStoryActionLink> CREATOR = new Parcelable.Creator<GraphQLStoryActionLink>() {
        @Override
        public GraphQLStoryActionLink createFromParcel(Parcel parcel) {
            return new GraphQLStoryActionLink(parcel);
        }

        @Override
        public GraphQLStoryActionLink[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new GraphQLStoryActionLink[size];
        }
    };

    @JsonProperty("collection")
    @ProtoField(tag = 1, type = Message.Datatype.MESSAGE)
    public final GraphQLTimelineAppCollection collection;
    @JsonProperty("page")
    @ProtoField(tag = 2, type = Message.Datatype.MESSAGE)
    public final GraphQLPage page;
    @JsonProperty("title")
    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String title;
    /**
     * The Java name differs from the JSON name, so this field is matched by the key "url".
     */
    @JsonProperty("url")
    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String urlString;
    @JsonProperty("__type__")
    @ProtoField(tag = 5, type = Message.Datatype.MESSAGE)
    public final GraphQLObjectType objectType;

    /**
     * Every field starts as null, so an instance built this way carries no link data.
     */
    public GraphQLStoryActionLink() {
        this.collection = null;
        this.page = null;
        this.title = null;
        this.urlString = null;
        this.objectType = null;
    }

    /**
     * Reads in exactly the order writeToParcel writes; moving a line on either side shifts every
     * later value into the wrong field. Each nested parcelable is given its own class's loader so
     * its type can be resolved.
     */
    protected GraphQLStoryActionLink(Parcel parcel) {
        this.collection = (GraphQLTimelineAppCollection) parcel.readParcelable(GraphQLTimelineAppCollection.class.getClassLoader());
        this.page = (GraphQLPage) parcel.readParcelable(GraphQLPage.class.getClassLoader());
        this.title = parcel.readString();
        this.urlString = parcel.readString();
        this.objectType = (GraphQLObjectType) parcel.readParcelable(GraphQLObjectType.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The flags pass unchanged to the nested parcelables; a null field is written as null and
        // comes back as null.
        parcel.writeParcelable(collection, flags);
        parcel.writeParcelable(page, flags);
        parcel.writeString(title);
        parcel.writeString(urlString);
        parcel.writeParcelable(objectType, flags);
    }
}
