/*
 * Holds one notification-stories edge as three final fields: a cursor string, a GraphQLStory node
 * and a showInDash flag. They are filled either with defaults or from a Parcel. writeToParcel and
 * the Parcel constructor must agree on field order. Android uses CREATOR to rebuild instances from
 * a Parcel as the concrete GraphQLNotificationStoriesEdge.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * GraphQL model NotificationStoriesEdge, read from its JSON object, a Parcel or Wire.
 */
public abstract class GeneratedGraphQLNotificationStoriesEdge extends Message implements Parcelable {
    /**
     * Android looks up this static CREATOR field when unparcelling; it delegates to the subclass's
     * Parcel constructor.
     */
    public static final Parcelable.Creator<GraphQLNotificationStoriesEdge> CREATOR = new Parcelable.Creator<GraphQLNotificationStoriesEdge>() {
        @Override
        public GraphQLNotificationStoriesEdge createFromParcel(Parcel parcel) {
            return new GraphQLNotificationStoriesEdge(parcel);
        }

        @Override
        public GraphQLNotificationStoriesEdge[] newArray(int size) {
            return new GraphQLNotificationStoriesEdge[size];
        }
    };

    @JsonProperty("cursor")
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String cursor;
    @JsonProperty("node")
    @ProtoField(tag = 2, type = Message.Datatype.MESSAGE)
    public final GraphQLStory node;
    @JsonProperty("show_in_dash")
    @ProtoField(tag = 3, type = Message.Datatype.BOOL)
    public final boolean showInDash;

    public GeneratedGraphQLNotificationStoriesEdge() {
        this.cursor = null;
        this.node = null;
        this.showInDash = false;
    }

    protected GeneratedGraphQLNotificationStoriesEdge(Parcel parcel) {
        // Reads in the same order writeToParcel writes: string, parcelable, then one byte.
        // Reordering either side shifts every later field.
        this.cursor = parcel.readString();
        this.node = (GraphQLStory) parcel.readParcelable(GraphQLStory.class.getClassLoader());
        // Only the byte 1 gives true; 0 and any other value give false.
        this.showInDash = parcel.readByte() == 1;
    }

    protected GeneratedGraphQLNotificationStoriesEdge(GeneratedGraphQLNotificationStoriesEdge$Builder builder) {
        this.cursor = null;
        this.node = null;
        this.showInDash = false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(cursor);
        parcel.writeParcelable(node, flags);
        parcel.writeByte((byte) (showInDash ? 1 : 0));
    }
}
