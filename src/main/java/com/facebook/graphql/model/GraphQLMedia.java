/*
 * Holds one media item's server fields as immutable public fields: times, sizes, URLs, a playable
 * flag and several image fields. Three constructors fill them: the no-argument one with empty
 * values, the Parcel one in the exact order writeToParcel writes, and the builder one by copying.
 * Each field carries a JSON key for reading server objects and a Wire tag for protocol-buffer
 * encoding. Only parentAttachable is mutable, and it is kept out of JSON, Java serialization and
 * the Parcel, so a copy rebuilt from a Parcel has it null until it is set again.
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
 * GraphQL model Media, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLMedia extends Message implements Parcelable {
    /**
     * Android looks up this static CREATOR by reflection when reading a GraphQLMedia from a
     * Parcel; createFromParcel hands off to the Parcel constructor, and newArray sizes typed
     * arrays for Parcel array reads.
     */
    public static final Parcelable.Creator<GraphQLMedia> CREATOR = new Parcelable.Creator<GraphQLMedia>() {
        @Override
        public GraphQLMedia createFromParcel(Parcel parcel) {
            return new GraphQLMedia(parcel);
        }

        @Override
        public GraphQLMedia[] newArray(int size) {
            return new GraphQLMedia[size];
        }
    };

    /**
     * Wire tags 1 to 18 number the fields in the binary encoding, so each must stay unique and
     * keep its number for data encoded earlier to decode into the right field.
     */
    @JsonProperty("computer_vision_info")
    @ProtoField(tag = 1, type = Message.Datatype.MESSAGE)
    public final GraphQLComputerVisionInfo computerVisionInfo;
    @JsonProperty("created_time")
    @ProtoField(tag = 2, type = Message.Datatype.INT64)
    public final long createdTime;
    @JsonProperty("feedback")
    @ProtoField(tag = 3, type = Message.Datatype.MESSAGE)
    public final GraphQLFeedback feedback;
    @JsonProperty("height")
    @ProtoField(tag = 4, type = Message.Datatype.INT32)
    public final int height;
    @JsonProperty("id")
    @ProtoField(tag = 5, type = Message.Datatype.STRING)
    public final String id;
    @JsonProperty("image")
    @ProtoField(tag = 6, type = Message.Datatype.MESSAGE)
    public final GraphQLImage image;
    @JsonProperty("image_high")
    @ProtoField(tag = 7, type = Message.Datatype.MESSAGE)
    public final GraphQLImage imageHigh;
    @JsonProperty("image_large_aspect")
    @ProtoField(tag = 8, type = Message.Datatype.MESSAGE)
    public final GraphQLImage imageLargeAspect;
    @JsonProperty("image_low")
    @ProtoField(tag = 9, type = Message.Datatype.MESSAGE)
    public final GraphQLImage imageLow;
    @JsonProperty("image_medium")
    @ProtoField(tag = 10, type = Message.Datatype.MESSAGE)
    public final GraphQLImage imageMedium;
    @JsonProperty("image_preview")
    @ProtoField(tag = 11, type = Message.Datatype.MESSAGE)
    public final GraphQLImage imagePreview;
    @JsonProperty("image_small_aspect")
    @ProtoField(tag = 12, type = Message.Datatype.MESSAGE)
    public final GraphQLImage imageSmallAspect;
    @JsonProperty("is_playable")
    @ProtoField(tag = 13, type = Message.Datatype.BOOL)
    public final boolean isPlayable;
    @JsonProperty("playable_duration")
    @ProtoField(tag = 14, type = Message.Datatype.INT32)
    public final int playableDuration;
    @JsonProperty("playable_url")
    @ProtoField(tag = 15, type = Message.Datatype.STRING)
    public final String playableUrlString;
    @JsonProperty("url")
    @ProtoField(tag = 16, type = Message.Datatype.STRING)
    public final String urlString;
    @JsonProperty("width")
    @ProtoField(tag = 17, type = Message.Datatype.INT32)
    public final int width;
    /**
     * objectType holds the JSON __type__ value and goes through the Parcel as a Parcelable read
     * with GraphQLObjectType's class loader.
     */
    @JsonProperty("__type__")
    @ProtoField(tag = 18, type = Message.Datatype.MESSAGE)
    public final GraphQLObjectType objectType;

    /**
     * Sets every field to null, false or 0, the values a field keeps when nothing else fills it.
     */
    public GraphQLMedia() {
        this.computerVisionInfo = null;
        this.createdTime = 0;
        this.feedback = null;
        this.height = 0;
        this.id = null;
        this.image = null;
        this.imageHigh = null;
        this.imageLargeAspect = null;
        this.imageLow = null;
        this.imageMedium = null;
        this.imagePreview = null;
        this.imageSmallAspect = null;
        this.isPlayable = false;
        this.playableDuration = 0;
        this.playableUrlString = null;
        this.urlString = null;
        this.width = 0;
        this.objectType = null;
    }

    /**
     * Reads the fields in the same order, and with the matching read calls, that writeToParcel
     * uses to write them. Changing the order on one side alone shifts every later read, so both
     * sides must change together. Each nested object is read with its own class's loader, and a
     * null written by writeParcelable reads back as null.
     */
    protected GraphQLMedia(Parcel parcel) {
        this.computerVisionInfo = (GraphQLComputerVisionInfo) parcel.readParcelable(GraphQLComputerVisionInfo.class.getClassLoader());
        this.createdTime = parcel.readLong();
        this.feedback = (GraphQLFeedback) parcel.readParcelable(GraphQLFeedback.class.getClassLoader());
        this.height = parcel.readInt();
        this.id = parcel.readString();
        this.image = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.imageHigh = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.imageLargeAspect = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.imageLow = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.imageMedium = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.imagePreview = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.imageSmallAspect = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        // The flag travels as one byte: true is written as 1, so reading 1 gives true and reading
        // 0 gives false.
        this.isPlayable = parcel.readByte() == 1;
        this.playableDuration = parcel.readInt();
        this.playableUrlString = parcel.readString();
        this.urlString = parcel.readString();
        this.width = parcel.readInt();
        this.objectType = (GraphQLObjectType) parcel.readParcelable(GraphQLObjectType.class.getClassLoader());
    }

    /**
     * Copies the builder's values as they stand, with no checks, so fields left unset stay null,
     * false or 0; nested objects are shared with the builder rather than copied.
     */
    protected GraphQLMedia(GraphQLMedia$Builder builder) {
        this.computerVisionInfo = builder.mComputerVisionInfo;
        this.createdTime = builder.mCreatedTime;
        this.feedback = builder.mFeedback;
        this.height = builder.mHeight;
        this.id = builder.mId;
        this.image = builder.mImage;
        this.imageHigh = builder.mImageHigh;
        this.imageLargeAspect = builder.mImageLargeAspect;
        this.imageLow = builder.mImageLow;
        this.imageMedium = builder.mImageMedium;
        this.imagePreview = builder.mImagePreview;
        this.imageSmallAspect = builder.mImageSmallAspect;
        this.isPlayable = builder.mIsPlayable;
        this.playableDuration = builder.mPlayableDuration;
        this.playableUrlString = builder.mPlayableUrlString;
        this.urlString = builder.mUrlString;
        this.width = builder.mWidth;
        this.objectType = builder.mObjectType;
    }

    /** The story or comment whose attachment shows this media; set by the attachment. */
    @JsonIgnore
    public transient FeedAttachable parentAttachable;

    /**
     * Returns only the image field; imageHigh, imageLow and the other image fields are read
     * directly.
     */
    public GraphQLImage getImage() {
        return image;
    }

    /**
     * 0 tells Android that no parcelled field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in declaration order and passes flags on to each nested Parcelable;
     * parentAttachable is never written.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(computerVisionInfo, flags);
        parcel.writeLong(createdTime);
        parcel.writeParcelable(feedback, flags);
        parcel.writeInt(height);
        parcel.writeString(id);
        parcel.writeParcelable(image, flags);
        parcel.writeParcelable(imageHigh, flags);
        parcel.writeParcelable(imageLargeAspect, flags);
        parcel.writeParcelable(imageLow, flags);
        parcel.writeParcelable(imageMedium, flags);
        parcel.writeParcelable(imagePreview, flags);
        parcel.writeParcelable(imageSmallAspect, flags);
        parcel.writeByte((byte) (isPlayable ? 1 : 0));
        parcel.writeInt(playableDuration);
        parcel.writeString(playableUrlString);
        parcel.writeString(urlString);
        parcel.writeInt(width);
        parcel.writeParcelable(objectType, flags);
    }
}
