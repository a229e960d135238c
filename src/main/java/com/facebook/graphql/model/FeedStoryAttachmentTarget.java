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

    @JsonProperty("application")
    @ProtoField(tag = 1, type = Message.Datatype.MESSAGE)
    public final GraphQLApplication application;
    @JsonProperty("__type__")
    @ProtoField(tag = 2, type = Message.Datatype.MESSAGE)
    public final GraphQLObjectType objectType;

    public FeedStoryAttachmentTarget() {
        this.application = null;
        this.objectType = null;
    }

    protected FeedStoryAttachmentTarget(Parcel parcel) {
        this.application = (GraphQLApplication) parcel.readParcelable(GraphQLApplication.class.getClassLoader());
        this.objectType = (GraphQLObjectType) parcel.readParcelable(GraphQLObjectType.class.getClassLoader());
    }

    /** The attachment that holds this target; set by the attachment's postprocess. */
    @JsonIgnore
    private transient GraphQLStoryAttachment parentAttachment;

    public void setParentAttachment(GraphQLStoryAttachment parentAttachment) {
        this.parentAttachment = parentAttachment;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(application, flags);
        parcel.writeParcelable(objectType, flags);
    }
}
