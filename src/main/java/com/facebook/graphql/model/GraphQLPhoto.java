package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * GraphQL model Photo, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLPhoto extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLPhoto> CREATOR = new Parcelable.Creator<GraphQLPhoto>() {
        @Override
        public GraphQLPhoto createFromParcel(Parcel parcel) {
            return new GraphQLPhoto(parcel);
        }

        @Override
        public GraphQLPhoto[] newArray(int size) {
            return new GraphQLPhoto[size];
        }
    };

    @JsonProperty("can_viewer_delete")
    @ProtoField(tag = 1, type = Message.Datatype.BOOL)
    public final boolean canViewerDelete;
    @JsonProperty("created_time")
    @ProtoField(tag = 2, type = Message.Datatype.INT64)
    public final long createdTime;
    @JsonProperty("creation_story")
    @ProtoField(tag = 3, type = Message.Datatype.MESSAGE)
    public final GraphQLStory creationStory;
    @JsonProperty("explicit_place")
    @ProtoField(tag = 4, type = Message.Datatype.MESSAGE)
    public final GraphQLPlace explicitPlace;
    @JsonProperty("feedback")
    @ProtoField(tag = 5, type = Message.Datatype.MESSAGE)
    public final GraphQLFeedback feedback;
    @JsonProperty("focus")
    @ProtoField(tag = 6, type = Message.Datatype.MESSAGE)
    public final GraphQLVect2 focus;
    @JsonProperty("id")
    @ProtoField(tag = 7, type = Message.Datatype.STRING)
    public final String id;
    @JsonProperty("image")
    @ProtoField(tag = 8, type = Message.Datatype.MESSAGE)
    public final GraphQLImage image;
    @JsonProperty("implicit_place")
    @ProtoField(tag = 9, type = Message.Datatype.MESSAGE)
    public final GraphQLPlace implicitPlace;
    @JsonProperty("message")
    @ProtoField(tag = 10, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities message;
    @JsonProperty("owner")
    @ProtoField(tag = 11, type = Message.Datatype.MESSAGE)
    public final GraphQLActor owner;
    @JsonProperty("privacy_scope")
    @ProtoField(tag = 12, type = Message.Datatype.MESSAGE)
    public final GraphQLPrivacyScope privacyScope;
    @JsonProperty("report_info")
    @ProtoField(tag = 13, type = Message.Datatype.MESSAGE)
    public final GraphQLReportInfo reportInfo;
    @JsonProperty("url")
    @ProtoField(tag = 14, type = Message.Datatype.STRING)
    public final String urlString;

    public GraphQLPhoto() {
        this.canViewerDelete = false;
        this.createdTime = 0;
        this.creationStory = null;
        this.explicitPlace = null;
        this.feedback = null;
        this.focus = null;
        this.id = null;
        this.image = null;
        this.implicitPlace = null;
        this.message = null;
        this.owner = null;
        this.privacyScope = null;
        this.reportInfo = null;
        this.urlString = null;
    }

    protected GraphQLPhoto(Parcel parcel) {
        this.canViewerDelete = parcel.readByte() == 1;
        this.createdTime = parcel.readLong();
        this.creationStory = (GraphQLStory) parcel.readParcelable(GraphQLStory.class.getClassLoader());
        this.explicitPlace = (GraphQLPlace) parcel.readParcelable(GraphQLPlace.class.getClassLoader());
        this.feedback = (GraphQLFeedback) parcel.readParcelable(GraphQLFeedback.class.getClassLoader());
        this.focus = (GraphQLVect2) parcel.readParcelable(GraphQLVect2.class.getClassLoader());
        this.id = parcel.readString();
        this.image = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.implicitPlace = (GraphQLPlace) parcel.readParcelable(GraphQLPlace.class.getClassLoader());
        this.message = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.owner = (GraphQLActor) parcel.readParcelable(GraphQLActor.class.getClassLoader());
        this.privacyScope = (GraphQLPrivacyScope) parcel.readParcelable(GraphQLPrivacyScope.class.getClassLoader());
        this.reportInfo = (GraphQLReportInfo) parcel.readParcelable(GraphQLReportInfo.class.getClassLoader());
        this.urlString = parcel.readString();
    }

    protected GraphQLPhoto(GraphQLPhoto$Builder builder) {
        this.canViewerDelete = builder.mCanViewerDelete;
        this.createdTime = builder.mCreatedTime;
        this.creationStory = builder.mCreationStory;
        this.explicitPlace = builder.mExplicitPlace;
        this.feedback = builder.mFeedback;
        this.focus = builder.mFocus;
        this.id = builder.mId;
        this.image = builder.mImage;
        this.implicitPlace = builder.mImplicitPlace;
        this.message = builder.mMessage;
        this.owner = builder.mOwner;
        this.privacyScope = builder.mPrivacyScope;
        this.reportInfo = builder.mReportInfo;
        this.urlString = builder.mUrlString;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeByte((byte) (canViewerDelete ? 1 : 0));
        parcel.writeLong(createdTime);
        parcel.writeParcelable(creationStory, flags);
        parcel.writeParcelable(explicitPlace, flags);
        parcel.writeParcelable(feedback, flags);
        parcel.writeParcelable(focus, flags);
        parcel.writeString(id);
        parcel.writeParcelable(image, flags);
        parcel.writeParcelable(implicitPlace, flags);
        parcel.writeParcelable(message, flags);
        parcel.writeParcelable(owner, flags);
        parcel.writeParcelable(privacyScope, flags);
        parcel.writeParcelable(reportInfo, flags);
        parcel.writeString(urlString);
    }
}
