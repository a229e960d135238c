/*
 * Models a Photo as 31 final fields. These are nested models such as album, feedback and owner,
 * eleven GraphQLImage renditions, the id and two URL strings, two flags and two numbers. Values
 * arrive one of three ways: the JSON and Wire annotations map keys and tags onto the fields, the
 * builder constructor copies a GeneratedGraphQLPhoto$Builder field by field, and the Parcel
 * constructor reads back what writeToParcel wrote. The Parcel reader and writer share one rule:
 * both walk the fields in declaration order. CREATOR connects that reader to Android's Parcelable
 * machinery.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * GraphQL model Photo, read from its JSON object, a Parcel or Wire.
 */
public abstract class GeneratedGraphQLPhoto extends Message implements Parcelable {
    /**
     * Lets Android rebuild a GraphQLPhoto through the Parcel constructor and allocate typed arrays
     * of it. newArray returns an array of the requested size with every slot null.
     */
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

    /**
     * Each field pairs a JSON key with a Wire tag. Tags run from 1 to 31 in alphabetical key
     * order, and changing a tag breaks reading of data encoded with the old one.
     */
    @JsonProperty("album")
    @ProtoField(tag = 1, type = Message.Datatype.MESSAGE)
    public final GraphQLAlbum album;
    @JsonProperty("can_viewer_delete")
    @ProtoField(tag = 2, type = Message.Datatype.BOOL)
    public final boolean canViewerDelete;
    @JsonProperty("computer_vision_info")
    @ProtoField(tag = 3, type = Message.Datatype.MESSAGE)
    public final GraphQLComputerVisionInfo computerVisionInfo;
    /**
     * Carried as Wire INT64 and as a Parcel long, so its full 64-bit range survives both paths.
     */
    @JsonProperty("created_time")
    @ProtoField(tag = 4, type = Message.Datatype.INT64)
    public final long createdTime;
    @JsonProperty("creation_story")
    @ProtoField(tag = 5, type = Message.Datatype.MESSAGE)
    public final GraphQLStory creationStory;
    @JsonProperty("explicit_place")
    @ProtoField(tag = 6, type = Message.Datatype.MESSAGE)
    public final GraphQLPlace explicitPlace;
    @JsonProperty("feedback")
    @ProtoField(tag = 7, type = Message.Datatype.MESSAGE)
    public final GraphQLFeedback feedback;
    @JsonProperty("focus")
    @ProtoField(tag = 8, type = Message.Datatype.MESSAGE)
    public final GraphQLVect2 focus;
    /**
     * Shares its type with tags but is a separate field, with its own key, tag and Parcel slot.
     */
    @JsonProperty("focus_tag")
    @ProtoField(tag = 9, type = Message.Datatype.MESSAGE)
    public final GraphQLPhotoTagsConnection focusTag;
    @JsonProperty("id")
    @ProtoField(tag = 10, type = Message.Datatype.STRING)
    public final String id;
    /**
     * The eleven image fields all use GraphQLImage and differ only in key, tag and Parcel
     * position, so position is the only thing that keeps them apart in a Parcel.
     */
    @JsonProperty("image")
    @ProtoField(tag = 11, type = Message.Datatype.MESSAGE)
    public final GraphQLImage image;
    @JsonProperty("image_high")
    @ProtoField(tag = 12, type = Message.Datatype.MESSAGE)
    public final GraphQLImage imageHigh;
    @JsonProperty("image_landscape")
    @ProtoField(tag = 13, type = Message.Datatype.MESSAGE)
    public final GraphQLImage imageLandscape;
    @JsonProperty("image_large_aspect")
    @ProtoField(tag = 14, type = Message.Datatype.MESSAGE)
    public final GraphQLImage imageLargeAspect;
    @JsonProperty("image_low")
    @ProtoField(tag = 15, type = Message.Datatype.MESSAGE)
    public final GraphQLImage imageLow;
    @JsonProperty("image_lowres")
    @ProtoField(tag = 16, type = Message.Datatype.MESSAGE)
    public final GraphQLImage imageLowres;
    @JsonProperty("image_medium")
    @ProtoField(tag = 17, type = Message.Datatype.MESSAGE)
    public final GraphQLImage imageMedium;
    @JsonProperty("image_medres")
    @ProtoField(tag = 18, type = Message.Datatype.MESSAGE)
    public final GraphQLImage imageMedres;
    @JsonProperty("image_portrait")
    @ProtoField(tag = 19, type = Message.Datatype.MESSAGE)
    public final GraphQLImage imagePortrait;
    @JsonProperty("image_preview")
    @ProtoField(tag = 20, type = Message.Datatype.MESSAGE)
    public final GraphQLImage imagePreview;
    @JsonProperty("image_small_aspect")
    @ProtoField(tag = 21, type = Message.Datatype.MESSAGE)
    public final GraphQLImage imageSmallAspect;
    @JsonProperty("implicit_place")
    @ProtoField(tag = 22, type = Message.Datatype.MESSAGE)
    public final GraphQLPlace implicitPlace;
    @JsonProperty("is_playable")
    @ProtoField(tag = 23, type = Message.Datatype.BOOL)
    public final boolean isPlayable;
    @JsonProperty("message")
    @ProtoField(tag = 24, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities message;
    @JsonProperty("owner")
    @ProtoField(tag = 25, type = Message.Datatype.MESSAGE)
    public final GraphQLActor owner;
    @JsonProperty("playable_duration")
    @ProtoField(tag = 26, type = Message.Datatype.INT32)
    public final int playableDuration;
    /**
     * Kept as a raw string, so whatever value arrives is stored unchanged.
     */
    @JsonProperty("playable_url")
    @ProtoField(tag = 27, type = Message.Datatype.STRING)
    public final String playableUrlString;
    @JsonProperty("privacy_scope")
    @ProtoField(tag = 28, type = Message.Datatype.MESSAGE)
    public final GraphQLPrivacyScope privacyScope;
    @JsonProperty("report_info")
    @ProtoField(tag = 29, type = Message.Datatype.MESSAGE)
    public final GraphQLReportInfo reportInfo;
    @JsonProperty("tags")
    @ProtoField(tag = 30, type = Message.Datatype.MESSAGE)
    public final GraphQLPhotoTagsConnection tags;
    @JsonProperty("url")
    @ProtoField(tag = 31, type = Message.Datatype.STRING)
    public final String urlString;

    /**
     * Every reference field starts null, the two booleans start false, and createdTime and
     * playableDuration start at 0.
     */
    public GeneratedGraphQLPhoto() {
        this.album = null;
        this.canViewerDelete = false;
        this.computerVisionInfo = null;
        this.createdTime = 0;
        this.creationStory = null;
        this.explicitPlace = null;
        this.feedback = null;
        this.focus = null;
        this.focusTag = null;
        this.id = null;
        this.image = null;
        this.imageHigh = null;
        this.imageLandscape = null;
        this.imageLargeAspect = null;
        this.imageLow = null;
        this.imageLowres = null;
        this.imageMedium = null;
        this.imageMedres = null;
        this.imagePortrait = null;
        this.imagePreview = null;
        this.imageSmallAspect = null;
        this.implicitPlace = null;
        this.isPlayable = false;
        this.message = null;
        this.owner = null;
        this.playableDuration = 0;
        this.playableUrlString = null;
        this.privacyScope = null;
        this.reportInfo = null;
        this.tags = null;
        this.urlString = null;
    }

    /**
     * Reads fields in exactly the sequence that writeToParcel writes them. Nested models use
     * readParcelable with their own class's loader, strings use readString, booleans are read as
     * bytes, and numbers as an int or a long. One step out of order shifts every later read; for
     * example, reading createdTime before computerVisionInfo would consume the nested object's
     * bytes as a long.
     */
    protected GeneratedGraphQLPhoto(Parcel parcel) {
        // readParcelable returns null where null was written, so an absent album comes back from
        // the round trip as null.
        this.album = (GraphQLAlbum) parcel.readParcelable(GraphQLAlbum.class.getClassLoader());
        // Only a byte of exactly 1 reads as true, which matches the 1 or 0 that writeToParcel
        // stores.
        this.canViewerDelete = parcel.readByte() == 1;
        this.computerVisionInfo = (GraphQLComputerVisionInfo) parcel.readParcelable(GraphQLComputerVisionInfo.class.getClassLoader());
        this.createdTime = parcel.readLong();
        this.creationStory = (GraphQLStory) parcel.readParcelable(GraphQLStory.class.getClassLoader());
        this.explicitPlace = (GraphQLPlace) parcel.readParcelable(GraphQLPlace.class.getClassLoader());
        this.feedback = (GraphQLFeedback) parcel.readParcelable(GraphQLFeedback.class.getClassLoader());
        this.focus = (GraphQLVect2) parcel.readParcelable(GraphQLVect2.class.getClassLoader());
        this.focusTag = (GraphQLPhotoTagsConnection) parcel.readParcelable(GraphQLPhotoTagsConnection.class.getClassLoader());
        this.id = parcel.readString();
        // Every GraphQLImage slot is read with the same loader and cast, so a misordered read here
        // would silently swap images rather than fail.
        this.image = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.imageHigh = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.imageLandscape = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.imageLargeAspect = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.imageLow = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.imageLowres = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.imageMedium = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.imageMedres = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.imagePortrait = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.imagePreview = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.imageSmallAspect = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.implicitPlace = (GraphQLPlace) parcel.readParcelable(GraphQLPlace.class.getClassLoader());
        this.isPlayable = parcel.readByte() == 1;
        this.message = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.owner = (GraphQLActor) parcel.readParcelable(GraphQLActor.class.getClassLoader());
        this.playableDuration = parcel.readInt();
        this.playableUrlString = parcel.readString();
        this.privacyScope = (GraphQLPrivacyScope) parcel.readParcelable(GraphQLPrivacyScope.class.getClassLoader());
        this.reportInfo = (GraphQLReportInfo) parcel.readParcelable(GraphQLReportInfo.class.getClassLoader());
        this.tags = (GraphQLPhotoTagsConnection) parcel.readParcelable(GraphQLPhotoTagsConnection.class.getClassLoader());
        this.urlString = parcel.readString();
    }

    /**
     * Copies each builder field one to one, with no checks. Values the builder left unset arrive
     * as null, false or 0, and the new object holds the same object references as the builder, not
     * copies.
     */
    protected GeneratedGraphQLPhoto(GeneratedGraphQLPhoto$Builder builder) {
        this.album = builder.mAlbum;
        this.canViewerDelete = builder.mCanViewerDelete;
        this.computerVisionInfo = builder.mComputerVisionInfo;
        this.createdTime = builder.mCreatedTime;
        this.creationStory = builder.mCreationStory;
        this.explicitPlace = builder.mExplicitPlace;
        this.feedback = builder.mFeedback;
        this.focus = builder.mFocus;
        this.focusTag = builder.mFocusTag;
        this.id = builder.mId;
        this.image = builder.mImage;
        this.imageHigh = builder.mImageHigh;
        this.imageLandscape = builder.mImageLandscape;
        this.imageLargeAspect = builder.mImageLargeAspect;
        this.imageLow = builder.mImageLow;
        this.imageLowres = builder.mImageLowres;
        this.imageMedium = builder.mImageMedium;
        this.imageMedres = builder.mImageMedres;
        this.imagePortrait = builder.mImagePortrait;
        this.imagePreview = builder.mImagePreview;
        this.imageSmallAspect = builder.mImageSmallAspect;
        this.implicitPlace = builder.mImplicitPlace;
        this.isPlayable = builder.mIsPlayable;
        this.message = builder.mMessage;
        this.owner = builder.mOwner;
        this.playableDuration = builder.mPlayableDuration;
        this.playableUrlString = builder.mPlayableUrlString;
        this.privacyScope = builder.mPrivacyScope;
        this.reportInfo = builder.mReportInfo;
        this.tags = builder.mTags;
        this.urlString = builder.mUrlString;
    }

    /**
     * Returns 0, declaring no special contents, such as file descriptors, for this object.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all 31 fields in declaration order, which is the order the Parcel constructor reads.
     * flags is passed to every nested writeParcelable, so nested models get the same write
     * context.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // writeParcelable accepts null and records it so that readParcelable returns null, so
        // unset nested models need no check here.
        parcel.writeParcelable(album, flags);
        // Booleans become one byte, 1 for true and 0 for false. For example, a true isPlayable is
        // written as 1 and read back as true.
        parcel.writeByte((byte) (canViewerDelete ? 1 : 0));
        parcel.writeParcelable(computerVisionInfo, flags);
        // Written as a long to keep the full 64-bit value; it pairs with readLong in the Parcel
        // constructor.
        parcel.writeLong(createdTime);
        parcel.writeParcelable(creationStory, flags);
        parcel.writeParcelable(explicitPlace, flags);
        parcel.writeParcelable(feedback, flags);
        parcel.writeParcelable(focus, flags);
        parcel.writeParcelable(focusTag, flags);
        parcel.writeString(id);
        parcel.writeParcelable(image, flags);
        parcel.writeParcelable(imageHigh, flags);
        parcel.writeParcelable(imageLandscape, flags);
        parcel.writeParcelable(imageLargeAspect, flags);
        parcel.writeParcelable(imageLow, flags);
        parcel.writeParcelable(imageLowres, flags);
        parcel.writeParcelable(imageMedium, flags);
        parcel.writeParcelable(imageMedres, flags);
        parcel.writeParcelable(imagePortrait, flags);
        parcel.writeParcelable(imagePreview, flags);
        parcel.writeParcelable(imageSmallAspect, flags);
        parcel.writeParcelable(implicitPlace, flags);
        parcel.writeByte((byte) (isPlayable ? 1 : 0));
        parcel.writeParcelable(message, flags);
        parcel.writeParcelable(owner, flags);
        parcel.writeInt(playableDuration);
        parcel.writeString(playableUrlString);
        parcel.writeParcelable(privacyScope, flags);
        parcel.writeParcelable(reportInfo, flags);
        parcel.writeParcelable(tags, flags);
        // urlString is written last and so is read last. A new field must be added to both sides
        // at matching positions.
        parcel.writeString(urlString);
    }
}
