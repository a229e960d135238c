/*
 * Collects the values for one GraphQLVideo in public mutable fields, which are set one by one
 * through chained setters or all at once by from. build then passes the builder to the
 * GraphQLVideo constructor, and the protected builder constructor of GeneratedGraphQLVideo reads
 * these fields directly. Each setter and from return this cast to GraphQLVideo$Builder, a cast
 * that the constructor check makes valid, so calls can be chained on the concrete type. Fields
 * never set keep the Java defaults of null, zero or false, the same values the model's no-argument
 * constructor uses.
 */
package com.facebook.graphql.model;

import com.google.common.base.Preconditions;
import com.squareup.wire.Message;

public class GeneratedGraphQLVideo$Builder extends Message.Builder<GraphQLVideo> {
    /**
     * Field names track the model's fields with an m prefix. A field added to the model needs a
     * field here, a line in from and a line in the model's builder constructor, or its value is
     * silently dropped.
     */
    public String mCaptionsUrlString;
    public GraphQLComputerVisionInfo mComputerVisionInfo;
    /**
     * Held as a long, while the model's proto tag for this field declares UINT64.
     */
    public long mCreatedTime;
    public GraphQLStory mCreationStory;
    public GraphQLFeedback mFeedback;
    public int mHeight;
    public String mId;
    public GraphQLImage mImage;
    public GraphQLImage mImageHigh;
    public GraphQLImage mImageLargeAspect;
    public GraphQLImage mImageLow;
    public GraphQLImage mImageMedium;
    public GraphQLImage mImagePreview;
    public GraphQLImage mImageSmallAspect;
    public boolean mIsPlayable;
    public GraphQLTextWithEntities mMessage;
    public int mPlayableDuration;
    public String mPlayableUrlString;
    public GraphQLTextWithEntities mShortSummary;
    public GraphQLTextWithEntities mSummary;
    public GraphQLTextWithEntities mTitle;
    public String mUrlString;
    public int mWidth;

    public GeneratedGraphQLVideo$Builder() {
        // Only the concrete GraphQLVideo$Builder may be instantiated, since setters cast to it.
        Preconditions.checkState(this instanceof GraphQLVideo$Builder);
    }

    /** Takes every field of video, so that a changed copy can be built. */
    public GraphQLVideo$Builder from(GraphQLVideo video) {
        // References are copied, not cloned, so nested messages such as the story, feedback and
        // images are shared between the source video and anything built from this builder.
        this.mCaptionsUrlString = video.captionsUrlString;
        this.mComputerVisionInfo = video.computerVisionInfo;
        this.mCreatedTime = video.createdTime;
        this.mCreationStory = video.creationStory;
        this.mFeedback = video.feedback;
        this.mHeight = video.height;
        this.mId = video.id;
        this.mImage = video.image;
        this.mImageHigh = video.imageHigh;
        this.mImageLargeAspect = video.imageLargeAspect;
        this.mImageLow = video.imageLow;
        this.mImageMedium = video.imageMedium;
        this.mImagePreview = video.imagePreview;
        this.mImageSmallAspect = video.imageSmallAspect;
        this.mIsPlayable = video.isPlayable;
        this.mMessage = video.message;
        this.mPlayableDuration = video.playableDuration;
        this.mPlayableUrlString = video.playableUrlString;
        this.mShortSummary = video.shortSummary;
        this.mSummary = video.summary;
        this.mTitle = video.title;
        this.mUrlString = video.urlString;
        this.mWidth = video.width;
        return (GraphQLVideo$Builder) this;
    }

    @Override
    public GraphQLVideo build() {
        // Each call creates a new GraphQLVideo from the current field values, so the builder can
        // be changed and built again.
        return new GraphQLVideo((GraphQLVideo$Builder) this);
    }

    /**
     * Stores the raw string without parsing or checking it.
     */
    public GraphQLVideo$Builder setCaptionsUrlString(String captionsUrlString) {
        this.mCaptionsUrlString = captionsUrlString;
        return (GraphQLVideo$Builder) this;
    }

    public GraphQLVideo$Builder setComputerVisionInfo(GraphQLComputerVisionInfo graphQLComputerVisionInfo) {
        this.mComputerVisionInfo = graphQLComputerVisionInfo;
        return (GraphQLVideo$Builder) this;
    }

    /**
     * Taken as given; any long is accepted, including a negative value.
     */
    public GraphQLVideo$Builder setCreatedTime(long createdTime) {
        this.mCreatedTime = createdTime;
        return (GraphQLVideo$Builder) this;
    }

    public GraphQLVideo$Builder setCreationStory(GraphQLStory graphQLStory) {
        this.mCreationStory = graphQLStory;
        return (GraphQLVideo$Builder) this;
    }

    public GraphQLVideo$Builder setFeedback(GraphQLFeedback graphQLFeedback) {
        this.mFeedback = graphQLFeedback;
        return (GraphQLVideo$Builder) this;
    }

    /**
     * Height and width are stored as given with no range check, so 0 stands for both unset and a
     * zero size.
     */
    public GraphQLVideo$Builder setHeight(int height) {
        this.mHeight = height;
        return (GraphQLVideo$Builder) this;
    }

    public GraphQLVideo$Builder setId(String id) {
        this.mId = id;
        return (GraphQLVideo$Builder) this;
    }

    /**
     * The seven image setters fill separate fields; setting one does not fill in any of the
     * others.
     */
    public GraphQLVideo$Builder setImage(GraphQLImage graphQLImage) {
        this.mImage = graphQLImage;
        return (GraphQLVideo$Builder) this;
    }

    public GraphQLVideo$Builder setImageHigh(GraphQLImage graphQLImage) {
        this.mImageHigh = graphQLImage;
        return (GraphQLVideo$Builder) this;
    }

    public GraphQLVideo$Builder setImageLargeAspect(GraphQLImage graphQLImage) {
        this.mImageLargeAspect = graphQLImage;
        return (GraphQLVideo$Builder) this;
    }

    public GraphQLVideo$Builder setImageLow(GraphQLImage graphQLImage) {
        this.mImageLow = graphQLImage;
        return (GraphQLVideo$Builder) this;
    }

    public GraphQLVideo$Builder setImageMedium(GraphQLImage graphQLImage) {
        this.mImageMedium = graphQLImage;
        return (GraphQLVideo$Builder) this;
    }

    public GraphQLVideo$Builder setImagePreview(GraphQLImage graphQLImage) {
        this.mImagePreview = graphQLImage;
        return (GraphQLVideo$Builder) this;
    }

    public GraphQLVideo$Builder setImageSmallAspect(GraphQLImage graphQLImage) {
        this.mImageSmallAspect = graphQLImage;
        return (GraphQLVideo$Builder) this;
    }

    /**
     * A plain boolean, so a builder that never calls this setter yields false.
     */
    public GraphQLVideo$Builder setIsPlayable(boolean isPlayable) {
        this.mIsPlayable = isPlayable;
        return (GraphQLVideo$Builder) this;
    }

    public GraphQLVideo$Builder setMessage(GraphQLTextWithEntities graphQLTextWithEntities) {
        this.mMessage = graphQLTextWithEntities;
        return (GraphQLVideo$Builder) this;
    }

    /**
     * Stored as given; the builder does not check it against isPlayable or the playable URL.
     */
    public GraphQLVideo$Builder setPlayableDuration(int playableDuration) {
        this.mPlayableDuration = playableDuration;
        return (GraphQLVideo$Builder) this;
    }

    public GraphQLVideo$Builder setPlayableUrlString(String playableUrlString) {
        this.mPlayableUrlString = playableUrlString;
        return (GraphQLVideo$Builder) this;
    }

    public GraphQLVideo$Builder setShortSummary(GraphQLTextWithEntities graphQLTextWithEntities) {
        this.mShortSummary = graphQLTextWithEntities;
        return (GraphQLVideo$Builder) this;
    }

    public GraphQLVideo$Builder setSummary(GraphQLTextWithEntities graphQLTextWithEntities) {
        this.mSummary = graphQLTextWithEntities;
        return (GraphQLVideo$Builder) this;
    }

    public GraphQLVideo$Builder setTitle(GraphQLTextWithEntities graphQLTextWithEntities) {
        this.mTitle = graphQLTextWithEntities;
        return (GraphQLVideo$Builder) this;
    }

    /**
     * Sets the page URL string, which is separate from the playable and captions URL strings.
     */
    public GraphQLVideo$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return (GraphQLVideo$Builder) this;
    }

    /**
     * Like every other setter, it returns the same builder instance rather than a copy.
     */
    public GraphQLVideo$Builder setWidth(int width) {
        this.mWidth = width;
        return (GraphQLVideo$Builder) this;
    }
}
