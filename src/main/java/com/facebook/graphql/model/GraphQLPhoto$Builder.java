package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLPhoto; fields that are not set stay null, false or 0.
 */
public class GraphQLPhoto$Builder extends Message.Builder<GraphQLPhoto> {
    public boolean mCanViewerDelete;
    public long mCreatedTime;
    public GraphQLStory mCreationStory;
    public GraphQLPlace mExplicitPlace;
    public GraphQLFeedback mFeedback;
    public GraphQLVect2 mFocus;
    public String mId;
    public GraphQLImage mImage;
    public GraphQLPlace mImplicitPlace;
    public GraphQLTextWithEntities mMessage;
    public GraphQLActor mOwner;
    public GraphQLPrivacyScope mPrivacyScope;
    public GraphQLReportInfo mReportInfo;
    public String mUrlString;

    public GraphQLPhoto$Builder setCanViewerDelete(boolean canViewerDelete) {
        this.mCanViewerDelete = canViewerDelete;
        return this;
    }

    public GraphQLPhoto$Builder setCreatedTime(long createdTime) {
        this.mCreatedTime = createdTime;
        return this;
    }

    public GraphQLPhoto$Builder setCreationStory(GraphQLStory creationStory) {
        this.mCreationStory = creationStory;
        return this;
    }

    public GraphQLPhoto$Builder setExplicitPlace(GraphQLPlace explicitPlace) {
        this.mExplicitPlace = explicitPlace;
        return this;
    }

    public GraphQLPhoto$Builder setFeedback(GraphQLFeedback feedback) {
        this.mFeedback = feedback;
        return this;
    }

    public GraphQLPhoto$Builder setFocus(GraphQLVect2 focus) {
        this.mFocus = focus;
        return this;
    }

    public GraphQLPhoto$Builder setId(String id) {
        this.mId = id;
        return this;
    }

    public GraphQLPhoto$Builder setImage(GraphQLImage image) {
        this.mImage = image;
        return this;
    }

    public GraphQLPhoto$Builder setImplicitPlace(GraphQLPlace implicitPlace) {
        this.mImplicitPlace = implicitPlace;
        return this;
    }

    public GraphQLPhoto$Builder setMessage(GraphQLTextWithEntities message) {
        this.mMessage = message;
        return this;
    }

    public GraphQLPhoto$Builder setOwner(GraphQLActor owner) {
        this.mOwner = owner;
        return this;
    }

    public GraphQLPhoto$Builder setPrivacyScope(GraphQLPrivacyScope privacyScope) {
        this.mPrivacyScope = privacyScope;
        return this;
    }

    public GraphQLPhoto$Builder setReportInfo(GraphQLReportInfo reportInfo) {
        this.mReportInfo = reportInfo;
        return this;
    }

    public GraphQLPhoto$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return this;
    }

    @Override
    public GraphQLPhoto build() {
        return new GraphQLPhoto(this);
    }
}
