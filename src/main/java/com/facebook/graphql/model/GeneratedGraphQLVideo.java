/*
 * Represents one video as an immutable record of 23 values: URL and id strings, sizes, a creation
 * time, playback data, and nested messages for images, feedback, the creation story and text.
 * Values come from a builder, from a Parcel written by writeToParcel, or as nulls, zeros and false
 * from the no-argument constructor, and they never change afterwards. asEntity, asMedia and asNode
 * turn the record into more general types, each carrying its own subset of fields and the Video
 * object type. getUrl, getPlayableUrl and getCaptionsUrl parse the stored strings into Uri
 * objects. Every derived value is built on first request and kept in a private field that is not
 * parcelled.
 */
package com.facebook.graphql.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.enums.GraphQLObjectType;
import com.facebook.graphql.enums.GraphQLObjectType.ObjectType;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLVideo extends Message implements Parcelable {
    /**
     * Parcel factory that builds the concrete GraphQLVideo through its Parcel constructor; reading
     * relies on the field order that writeToParcel uses.
     */
    public static final Parcelable.Creator<GraphQLVideo> CREATOR = new Parcelable.Creator<GraphQLVideo>() {
        @Override
        public GraphQLVideo createFromParcel(Parcel parcel) {
            return new GraphQLVideo(parcel);
        }

        @Override
        public GraphQLVideo[] newArray(int size) {
            return new GraphQLVideo[size];
        }
    };
    /**
     * Proto tags run from 1 to 23 in the alphabetical order of the JSON names. A tag identifies
     * its field on the wire, so changing one breaks the reading of data encoded earlier.
     */
    @JsonProperty("captions_url")
    @ProtoField(tag = 1, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String captionsUrlString;
    /**
     * Parsed Uri caches for the three URL getters; each stays null until its getter sees a
     * non-null string.
     */
    private Uri mCaptionsUrlPrivateStorage;
    private Uri mPlayableUrlPrivateStorage;
    private Uri mUrlPrivateStorage;
    @JsonProperty("computer_vision_info")
    @ProtoField(tag = 2, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLComputerVisionInfo computerVisionInfo;
    /**
     * Held in a signed long while the proto tag declares UINT64.
     */
    @JsonProperty("created_time")
    @ProtoField(tag = 3, label = Message.Label.OPTIONAL, type = Message.Datatype.UINT64)
    public final long createdTime;
    @JsonProperty("creation_story")
    @ProtoField(tag = 4, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLStory creationStory;
    @JsonProperty("feedback")
    @ProtoField(tag = 5, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLFeedback feedback;
    /**
     * Holds the integer as given; 0 stands for both unset and a zero height.
     */
    @JsonProperty("height")
    @ProtoField(tag = 6, label = Message.Label.OPTIONAL, type = Message.Datatype.INT32)
    public final int height;
    @JsonProperty("id")
    @ProtoField(tag = 7, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String id;
    /**
     * Each image field is a separate nested message; none of them is derived from another.
     */
    @JsonProperty("image")
    @ProtoField(tag = 8, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLImage image;
    @JsonProperty("image_high")
    @ProtoField(tag = 9, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLImage imageHigh;
    @JsonProperty("image_large_aspect")
    @ProtoField(tag = 10, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLImage imageLargeAspect;
    @JsonProperty("image_low")
    @ProtoField(tag = 11, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLImage imageLow;
    @JsonProperty("image_medium")
    @ProtoField(tag = 12, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLImage imageMedium;
    @JsonProperty("image_preview")
    @ProtoField(tag = 13, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLImage imagePreview;
    @JsonProperty("image_small_aspect")
    @ProtoField(tag = 14, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLImage imageSmallAspect;
    /**
     * Written to the Parcel as a single byte rather than as a boolean; see writeToParcel.
     */
    @JsonProperty("is_playable")
    @ProtoField(tag = 15, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean isPlayable;
    @JsonProperty("message")
    @ProtoField(tag = 16, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities message;
    /**
     * Copied into the media view but not into the node view, like the other playback fields.
     */
    @JsonProperty("playable_duration")
    @ProtoField(tag = 17, label = Message.Label.OPTIONAL, type = Message.Datatype.INT32)
    public final int playableDuration;
    @JsonProperty("playable_url")
    @ProtoField(tag = 18, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String playableUrlString;
    @JsonProperty("short_summary")
    @ProtoField(tag = 19, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities shortSummary;
    @JsonProperty("summary")
    @ProtoField(tag = 20, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities summary;
    @JsonProperty("title")
    @ProtoField(tag = 21, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities title;
    /**
     * Caches for the three view methods; null means the view has not been built.
     */
    private GraphQLEntity tempEntityHolder = null;
    private GraphQLMedia tempMediaHolder = null;
    private GraphQLNode tempNodeHolder = null;
    @JsonProperty("url")
    @ProtoField(tag = 22, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String urlString;
    @JsonProperty("width")
    @ProtoField(tag = 23, label = Message.Label.OPTIONAL, type = Message.Datatype.INT32)
    public final int width;

    /**
     * These defaults match a builder on which nothing was set, so that builder and this
     * constructor give equal field values.
     */
    public GeneratedGraphQLVideo() {
        this.captionsUrlString = null;
        this.computerVisionInfo = null;
        this.createdTime = 0L;
        this.creationStory = null;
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
        this.message = null;
        this.playableDuration = 0;
        this.playableUrlString = null;
        this.shortSummary = null;
        this.summary = null;
        this.title = null;
        this.urlString = null;
        this.width = 0;
    }

    /**
     * Copies each builder field by reference, so later changes to the builder's fields do not
     * reach this object, though nested messages are shared with it.
     */
    protected GeneratedGraphQLVideo(GeneratedGraphQLVideo$Builder generatedGraphQLVideo$Builder) {
        this.captionsUrlString = generatedGraphQLVideo$Builder.mCaptionsUrlString;
        this.computerVisionInfo = generatedGraphQLVideo$Builder.mComputerVisionInfo;
        this.createdTime = generatedGraphQLVideo$Builder.mCreatedTime;
        this.creationStory = generatedGraphQLVideo$Builder.mCreationStory;
        this.feedback = generatedGraphQLVideo$Builder.mFeedback;
        this.height = generatedGraphQLVideo$Builder.mHeight;
        this.id = generatedGraphQLVideo$Builder.mId;
        this.image = generatedGraphQLVideo$Builder.mImage;
        this.imageHigh = generatedGraphQLVideo$Builder.mImageHigh;
        this.imageLargeAspect = generatedGraphQLVideo$Builder.mImageLargeAspect;
        this.imageLow = generatedGraphQLVideo$Builder.mImageLow;
        this.imageMedium = generatedGraphQLVideo$Builder.mImageMedium;
        this.imagePreview = generatedGraphQLVideo$Builder.mImagePreview;
        this.imageSmallAspect = generatedGraphQLVideo$Builder.mImageSmallAspect;
        this.isPlayable = generatedGraphQLVideo$Builder.mIsPlayable;
        this.message = generatedGraphQLVideo$Builder.mMessage;
        this.playableDuration = generatedGraphQLVideo$Builder.mPlayableDuration;
        this.playableUrlString = generatedGraphQLVideo$Builder.mPlayableUrlString;
        this.shortSummary = generatedGraphQLVideo$Builder.mShortSummary;
        this.summary = generatedGraphQLVideo$Builder.mSummary;
        this.title = generatedGraphQLVideo$Builder.mTitle;
        this.urlString = generatedGraphQLVideo$Builder.mUrlString;
        this.width = generatedGraphQLVideo$Builder.mWidth;
    }

    protected GeneratedGraphQLVideo(Parcel parcel) {
        this.captionsUrlString = parcel.readString();
        // readParcelable takes the nested type's class loader so it can find that type's CREATOR,
        // and a null written by writeParcelable comes back as null.
        this.computerVisionInfo = (GraphQLComputerVisionInfo) parcel.readParcelable(GraphQLComputerVisionInfo.class.getClassLoader());
        this.createdTime = parcel.readLong();
        this.creationStory = (GraphQLStory) parcel.readParcelable(GraphQLStory.class.getClassLoader());
        this.feedback = (GraphQLFeedback) parcel.readParcelable(GraphQLFeedback.class.getClassLoader());
        this.height = parcel.readInt();
        this.id = parcel.readString();
        // The seven image fields are written and read in the same sequence, from image through
        // imageSmallAspect; reordering only one side would assign each image to another field.
        this.image = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.imageHigh = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.imageLargeAspect = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.imageLow = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.imageMedium = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.imagePreview = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.imageSmallAspect = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        // Only a byte of exactly 1 reads as true. writeToParcel writes 1 or 0, so true goes out as
        // 1 and comes back as true.
        boolean playable = parcel.readByte() == (byte) 1;
        this.isPlayable = playable;
        this.message = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.playableDuration = parcel.readInt();
        this.playableUrlString = parcel.readString();
        this.shortSummary = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.summary = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.title = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.urlString = parcel.readString();
        // Must remain the last read, mirroring the last write in writeToParcel; each read here
        // pairs one to one with a write there.
        this.width = parcel.readInt();
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the 23 fields in the exact order the Parcel constructor reads them; a new field must
     * go at the same position in both.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        int playableByte;
        parcel.writeString(this.captionsUrlString);
        // flags pass through unchanged to each nested message's own writeToParcel.
        parcel.writeParcelable(this.computerVisionInfo, flags);
        parcel.writeLong(this.createdTime);
        parcel.writeParcelable(this.creationStory, flags);
        parcel.writeParcelable(this.feedback, flags);
        parcel.writeInt(this.height);
        parcel.writeString(this.id);
        parcel.writeParcelable(this.image, flags);
        parcel.writeParcelable(this.imageHigh, flags);
        parcel.writeParcelable(this.imageLargeAspect, flags);
        parcel.writeParcelable(this.imageLow, flags);
        parcel.writeParcelable(this.imageMedium, flags);
        parcel.writeParcelable(this.imagePreview, flags);
        parcel.writeParcelable(this.imageSmallAspect, flags);
        if (this.isPlayable) {
            playableByte = 1;
        } else {
            playableByte = 0;
        }
        // The cast keeps the value in one byte, which the Parcel constructor compares to 1.
        parcel.writeByte((byte) playableByte);
        parcel.writeParcelable(this.message, flags);
        parcel.writeInt(this.playableDuration);
        parcel.writeString(this.playableUrlString);
        parcel.writeParcelable(this.shortSummary, flags);
        parcel.writeParcelable(this.summary, flags);
        parcel.writeParcelable(this.title, flags);
        parcel.writeString(this.urlString);
        parcel.writeInt(this.width);
    }

    /**
     * Carries only the id, the URL and the Video object type, the fewest fields of the three
     * views.
     */
    public GraphQLEntity asEntity() {
        if (this.tempEntityHolder != null) {
            return this.tempEntityHolder;
        }
        GraphQLEntity$Builder graphQLEntity$Builder = new GraphQLEntity$Builder();
        graphQLEntity$Builder.setId(this.id);
        graphQLEntity$Builder.setUrlString(this.urlString);
        // A new GraphQLObjectType is made on the first build, and the type is fixed to Video
        // whatever the other fields hold.
        graphQLEntity$Builder.setObjectType(new GraphQLObjectType(GraphQLObjectType.ObjectType.Video));
        this.tempEntityHolder = graphQLEntity$Builder.build();
        return this.tempEntityHolder;
    }

    /**
     * Copies 17 values plus the Video type, leaving out the captions URL, creation story, message,
     * short summary, summary and title.
     */
    public GraphQLMedia asMedia() {
        if (this.tempMediaHolder != null) {
            return this.tempMediaHolder;
        }
        GraphQLMedia$Builder graphQLMedia$Builder = new GraphQLMedia$Builder();
        graphQLMedia$Builder.setComputerVisionInfo(this.computerVisionInfo);
        graphQLMedia$Builder.setCreatedTime(this.createdTime);
        graphQLMedia$Builder.setFeedback(this.feedback);
        graphQLMedia$Builder.setHeight(this.height);
        graphQLMedia$Builder.setId(this.id);
        graphQLMedia$Builder.setImage(this.image);
        graphQLMedia$Builder.setImageHigh(this.imageHigh);
        graphQLMedia$Builder.setImageLargeAspect(this.imageLargeAspect);
        graphQLMedia$Builder.setImageLow(this.imageLow);
        graphQLMedia$Builder.setImageMedium(this.imageMedium);
        graphQLMedia$Builder.setImagePreview(this.imagePreview);
        graphQLMedia$Builder.setImageSmallAspect(this.imageSmallAspect);
        graphQLMedia$Builder.setIsPlayable(this.isPlayable);
        graphQLMedia$Builder.setPlayableDuration(this.playableDuration);
        graphQLMedia$Builder.setPlayableUrlString(this.playableUrlString);
        graphQLMedia$Builder.setUrlString(this.urlString);
        graphQLMedia$Builder.setWidth(this.width);
        graphQLMedia$Builder.setObjectType(new GraphQLObjectType(GraphQLObjectType.ObjectType.Video));
        // Since the source fields are final, the cached view matches them for the life of the
        // object and is built at most once.
        this.tempMediaHolder = graphQLMedia$Builder.build();
        return this.tempMediaHolder;
    }

    /**
     * Copies ten fields (created time, creation story, feedback, id, main image, message, short
     * summary, summary, title and URL) plus the Video type. Sizes, the other six images and the
     * playback fields are left out.
     */
    public GraphQLNode asNode() {
        if (this.tempNodeHolder != null) {
            return this.tempNodeHolder;
        }
        GraphQLNode$Builder graphQLNode$Builder = new GraphQLNode$Builder();
        graphQLNode$Builder.setCreatedTime(this.createdTime);
        graphQLNode$Builder.setCreationStory(this.creationStory);
        graphQLNode$Builder.setFeedback(this.feedback);
        graphQLNode$Builder.setId(this.id);
        graphQLNode$Builder.setImage(this.image);
        graphQLNode$Builder.setMessage(this.message);
        graphQLNode$Builder.setShortSummary(this.shortSummary);
        graphQLNode$Builder.setSummary(this.summary);
        graphQLNode$Builder.setTitle(this.title);
        graphQLNode$Builder.setUrlString(this.urlString);
        graphQLNode$Builder.setObjectType(new GraphQLObjectType(GraphQLObjectType.ObjectType.Video));
        this.tempNodeHolder = graphQLNode$Builder.build();
        return this.tempNodeHolder;
    }

    /**
     * Parses playableUrlString once and keeps the Uri. A null string gives null on each call and
     * leaves the cache empty, so the null check repeats.
     */
    public Uri getPlayableUrl() {
        if (this.mPlayableUrlPrivateStorage != null) {
            return this.mPlayableUrlPrivateStorage;
        }
        if (this.playableUrlString == null) {
            return null;
        }
        Uri parse = Uri.parse(this.playableUrlString);
        this.mPlayableUrlPrivateStorage = parse;
        return parse;
    }

    /**
     * Same lazy parse-and-cache steps as getPlayableUrl, applied to the page URL.
     */
    public Uri getUrl() {
        if (this.mUrlPrivateStorage != null) {
            return this.mUrlPrivateStorage;
        }
        if (this.urlString == null) {
            return null;
        }
        Uri parse = Uri.parse(this.urlString);
        this.mUrlPrivateStorage = parse;
        return parse;
    }

    /**
     * Same steps for the captions URL; like the other two, its cache is not written to the Parcel,
     * so the string is parsed again after a round trip.
     */
    public Uri getCaptionsUrl() {
        if (this.mCaptionsUrlPrivateStorage != null) {
            return this.mCaptionsUrlPrivateStorage;
        }
        if (this.captionsUrlString == null) {
            return null;
        }
        Uri parse = Uri.parse(this.captionsUrlString);
        this.mCaptionsUrlPrivateStorage = parse;
        return parse;
    }
}
