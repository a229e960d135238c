/*
 * Chainable builder for GraphQLMedia. Each setter stores one value in a public field and returns
 * the builder, and build passes the whole builder to a GraphQLMedia constructor that reads these
 * fields. The fields are public, so callers may also assign them directly without the setters.
 * Nothing is validated, so any mix of set and unset fields reaches the model.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.enums.GraphQLObjectType;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLMedia; fields that are not set stay null, false or 0.
 */
public class GraphQLMedia$Builder extends Message.Builder<GraphQLMedia> {
    /**
     * Unset reference fields stay null and numbers stay 0. For example, a builder given only
     * setId("1") passes zero width, height, created time and playable duration to build.
     */
    public GraphQLComputerVisionInfo mComputerVisionInfo;
    public long mCreatedTime;
    public GraphQLFeedback mFeedback;
    public int mHeight;
    public String mId;
    public GraphQLImage mImage;
    /**
     * Each image variant is its own field; setting one never fills another.
     */
    public GraphQLImage mImageHigh;
    public GraphQLImage mImageLargeAspect;
    public GraphQLImage mImageLow;
    public GraphQLImage mImageMedium;
    public GraphQLImage mImagePreview;
    public GraphQLImage mImageSmallAspect;
    /**
     * mIsPlayable, mPlayableDuration and mPlayableUrlString are set independently; nothing
     * requires a URL when the flag is true.
     */
    public boolean mIsPlayable;
    /**
     * Stored as given and null when unset.
     */
    public GraphQLObjectType mObjectType;
    public int mPlayableDuration;
    public String mPlayableUrlString;
    public String mUrlString;
    public int mWidth;

    public GraphQLMedia$Builder setComputerVisionInfo(GraphQLComputerVisionInfo computerVisionInfo) {
        this.mComputerVisionInfo = computerVisionInfo;
        return this;
    }

    public GraphQLMedia$Builder setCreatedTime(long createdTime) {
        this.mCreatedTime = createdTime;
        return this;
    }

    public GraphQLMedia$Builder setFeedback(GraphQLFeedback feedback) {
        this.mFeedback = feedback;
        return this;
    }

    public GraphQLMedia$Builder setHeight(int height) {
        this.mHeight = height;
        return this;
    }

    public GraphQLMedia$Builder setId(String id) {
        this.mId = id;
        return this;
    }

    public GraphQLMedia$Builder setImage(GraphQLImage image) {
        this.mImage = image;
        return this;
    }

    public GraphQLMedia$Builder setImageHigh(GraphQLImage imageHigh) {
        this.mImageHigh = imageHigh;
        return this;
    }

    public GraphQLMedia$Builder setImageLargeAspect(GraphQLImage imageLargeAspect) {
        this.mImageLargeAspect = imageLargeAspect;
        return this;
    }

    public GraphQLMedia$Builder setImageLow(GraphQLImage imageLow) {
        this.mImageLow = imageLow;
        return this;
    }

    public GraphQLMedia$Builder setImageMedium(GraphQLImage imageMedium) {
        this.mImageMedium = imageMedium;
        return this;
    }

    public GraphQLMedia$Builder setImagePreview(GraphQLImage imagePreview) {
        this.mImagePreview = imagePreview;
        return this;
    }

    public GraphQLMedia$Builder setImageSmallAspect(GraphQLImage imageSmallAspect) {
        this.mImageSmallAspect = imageSmallAspect;
        return this;
    }

    public GraphQLMedia$Builder setIsPlayable(boolean isPlayable) {
        this.mIsPlayable = isPlayable;
        return this;
    }

    public GraphQLMedia$Builder setObjectType(GraphQLObjectType objectType) {
        this.mObjectType = objectType;
        return this;
    }

    public GraphQLMedia$Builder setPlayableDuration(int playableDuration) {
        this.mPlayableDuration = playableDuration;
        return this;
    }

    public GraphQLMedia$Builder setPlayableUrlString(String playableUrlString) {
        this.mPlayableUrlString = playableUrlString;
        return this;
    }

    public GraphQLMedia$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return this;
    }

    public GraphQLMedia$Builder setWidth(int width) {
        this.mWidth = width;
        return this;
    }

    @Override
    public GraphQLMedia build() {
        return new GraphQLMedia(this);
    }
}
