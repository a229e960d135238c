/*
 * Holds an attachment target's fields, which can be read from JSON through the @JsonProperty
 * names, from Wire through the proto tags, or from a Parcel. Fields are final and may be null;
 * each has() check tells whether the matching getter gives a value. writeToParcel and the Parcel
 * constructor must handle the fields in the same order, and the link to the parent attachment is
 * kept only in memory.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.facebook.graphql.enums.GraphQLObjectType;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * The object that a story attachment links to, read from the attachment's "target".
 */
@AutoGenJsonDeserializer
public class FeedStoryAttachmentTarget extends Message implements Parcelable {
    /**
     * Lets Android rebuild a target from a Parcel through the Parcel constructor, and make typed
     * arrays of targets.
     */
    public static final Parcelable.Creator<FeedStoryAttachmentTarget> CREATOR = new Parcelable.Creator<FeedStoryAttachmentTarget>() {
        @Override
        public FeedStoryAttachmentTarget createFromParcel(Parcel parcel) {
            return new FeedStoryAttachmentTarget(parcel);
        }

        @Override
        public FeedStoryAttachmentTarget[] newArray(int size) {
            return new FeedStoryAttachmentTarget[size];
        }
    };

    /**
     * Each field's JSON name and proto tag are fixed: data written under an old tag no longer
     * reads into the field, and a renamed JSON key is no longer read.
     */
    @JsonProperty("application")
    @ProtoField(tag = 1, type = Message.Datatype.MESSAGE)
    public final GraphQLApplication application;
    /**
     * Taken from the JSON "__type__" object, the same key FeedUnitDeserializer reads a unit's
     * class name from.
     */
    @JsonProperty("__type__")
    @ProtoField(tag = 2, type = Message.Datatype.MESSAGE)
    public final GraphQLObjectType objectType;
    @JsonProperty("id")
    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String id;
    /**
     * Booleans default to false, so a missing value reads the same as false.
     */
    @JsonProperty("can_viewer_join")
    @ProtoField(tag = 4, type = Message.Datatype.BOOL)
    public final boolean canViewerJoin;
    @JsonProperty("viewer_has_joined")
    @ProtoField(tag = 5, type = Message.Datatype.BOOL)
    public final boolean viewerHasJoined;
    @JsonProperty("rating")
    @ProtoField(tag = 6, type = Message.Datatype.MESSAGE)
    public final GraphQLRating rating;
    @JsonProperty("save_collection")
    @ProtoField(tag = 7, type = Message.Datatype.MESSAGE)
    public final GraphQLTimelineAppCollection saveCollection;
    @JsonProperty("timeline_cover_photo")
    @ProtoField(tag = 8, type = Message.Datatype.MESSAGE)
    public final GraphQLImage timelineCoverPhoto;
    @JsonProperty("event_cover_photo")
    @ProtoField(tag = 9, type = Message.Datatype.MESSAGE)
    public final GraphQLImage eventCoverPhoto;
    @JsonProperty("profile_picture")
    @ProtoField(tag = 10, type = Message.Datatype.MESSAGE)
    public final GraphQLImage profilePicture;
    @JsonProperty("main_byline")
    @ProtoField(tag = 11, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities mainByline;
    @JsonProperty("event_time_range")
    @ProtoField(tag = 12, type = Message.Datatype.MESSAGE)
    public final GraphQLEventTimeRange eventTimeRange;
    @JsonProperty("place_name")
    @ProtoField(tag = 13, type = Message.Datatype.STRING)
    public final String placeName;
    @JsonProperty("social_context")
    @ProtoField(tag = 14, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities socialContext;

    /**
     * Gives a target with every object null and both flags false, so every has() check returns
     * false.
     */
    public FeedStoryAttachmentTarget() {
        this.application = null;
        this.objectType = null;
        this.id = null;
        this.canViewerJoin = false;
        this.viewerHasJoined = false;
        this.rating = null;
        this.saveCollection = null;
        this.timelineCoverPhoto = null;
        this.eventCoverPhoto = null;
        this.profilePicture = null;
        this.mainByline = null;
        this.eventTimeRange = null;
        this.placeName = null;
        this.socialContext = null;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Each nested object uses its
     * own class's loader, and each boolean comes back from one byte, where 1 means true.
     */
    protected FeedStoryAttachmentTarget(Parcel parcel) {
        this.application = (GraphQLApplication) parcel.readParcelable(GraphQLApplication.class.getClassLoader());
        this.objectType = (GraphQLObjectType) parcel.readParcelable(GraphQLObjectType.class.getClassLoader());
        this.id = parcel.readString();
        // Any byte other than 1 reads as false.
        this.canViewerJoin = parcel.readByte() == 1;
        this.viewerHasJoined = parcel.readByte() == 1;
        this.rating = (GraphQLRating) parcel.readParcelable(GraphQLRating.class.getClassLoader());
        this.saveCollection = (GraphQLTimelineAppCollection) parcel.readParcelable(GraphQLTimelineAppCollection.class.getClassLoader());
        this.timelineCoverPhoto = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.eventCoverPhoto = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.profilePicture = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.mainByline = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.eventTimeRange = (GraphQLEventTimeRange) parcel.readParcelable(GraphQLEventTimeRange.class.getClassLoader());
        this.placeName = parcel.readString();
        this.socialContext = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
    }

    /** The attachment that holds this target; set by the attachment's postprocess. */
    @JsonIgnore
    private transient GraphQLStoryAttachment parentAttachment;

    /**
     * Not parcelled or serialized, so a target rebuilt from a Parcel or JSON has no parent until
     * this is called again.
     */
    public void setParentAttachment(GraphQLStoryAttachment parentAttachment) {
        this.parentAttachment = parentAttachment;
    }

    /**
     * The target's GraphQL id; null when the JSON or Parcel had none.
     */
    public String getId() {
        return id;
    }

    /**
     * Returns the viewer_has_joined flag, which is false if the value was absent.
     */
    public boolean hasJoinedEvent() {
        return viewerHasJoined;
    }

    public boolean hasSaveCollection() {
        return saveCollection != null;
    }

    /**
     * Each has() check pairs with the getter below it; the getter returns null wherever the check
     * is false.
     */
    public boolean hasTimelineCoverPhoto() {
        return timelineCoverPhoto != null;
    }

    public GraphQLImage getTimelineCoverPhoto() {
        return timelineCoverPhoto;
    }

    public boolean hasEventCoverPhoto() {
        return eventCoverPhoto != null;
    }

    public GraphQLImage getEventCoverPhoto() {
        return eventCoverPhoto;
    }

    public boolean hasProfilePicture() {
        return profilePicture != null;
    }

    public GraphQLImage getProfilePicture() {
        return profilePicture;
    }

    public boolean hasMainByline() {
        return mainByline != null;
    }

    public GraphQLTextWithEntities getMainByLine() {
        return mainByline;
    }

    public boolean hasEventTimeRange() {
        return eventTimeRange != null;
    }

    public GraphQLEventTimeRange getEventTimeRange() {
        return eventTimeRange;
    }

    public boolean hasPlaceName() {
        return placeName != null;
    }

    public String getPlaceName() {
        return placeName;
    }

    public boolean hasSocialContext() {
        return socialContext != null;
    }

    /**
     * Call only when hasSocialContext is true; with no social context this throws
     * NullPointerException.
     */
    public String getSocialContextText() {
        return socialContext.text;
    }

    @Override
    public int describeContents() {
        // 0, because a target holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Nested objects go in as Parcelables with the caller's flags; writeParcelable records
        // null ones, so the reader gets null back.
        parcel.writeParcelable(application, flags);
        parcel.writeParcelable(objectType, flags);
        parcel.writeString(id);
        // One byte per flag, 1 for true and 0 for false, matching the constructor's readByte() ==
        // 1.
        parcel.writeByte((byte) (canViewerJoin ? 1 : 0));
        parcel.writeByte((byte) (viewerHasJoined ? 1 : 0));
        parcel.writeParcelable(rating, flags);
        parcel.writeParcelable(saveCollection, flags);
        parcel.writeParcelable(timelineCoverPhoto, flags);
        parcel.writeParcelable(eventCoverPhoto, flags);
        parcel.writeParcelable(profilePicture, flags);
        parcel.writeParcelable(mainByline, flags);
        parcel.writeParcelable(eventTimeRange, flags);
        // placeName is a plain string, written between eventTimeRange and socialContext to match
        // the read order.
        parcel.writeString(placeName);
        parcel.writeParcelable(socialContext, flags);
    }
}
