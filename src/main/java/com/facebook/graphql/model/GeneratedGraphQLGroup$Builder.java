/*
 * Collects the fields of a group, covering text, picture slots, cover photo, icon, members
 * connection, privacy scope, social context and the viewer's join state, then builds a
 * GraphQLGroup. Each setter stores its argument and returns the same builder, so calls chain in
 * any order and a repeated call overwrites the earlier value. Nothing is validated or copied, so
 * null and shared references pass through to build() unchanged.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.enums.GraphQLGroupJoinState;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLGroup; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLGroup$Builder extends Message.Builder<GraphQLGroup> {
    /**
     * The GraphQLImage fields for big, huge, small, facepile and profile pictures are independent
     * slots. Setting one does not fill or check any other.
     */
    public GraphQLImage mBigPictureUrl;
    public boolean mCanViewerPost;
    public GraphQLFocusedPhoto mCoverPhoto;
    public String mDescription;
    public GraphQLImage mFacepileLarge;
    public GraphQLImage mFacepileSingle;
    public GraphQLImage mFacepileSmall;
    public String mFullName;
    public GraphQLMultiBackgroundIcon mGroupIcon;
    public GraphQLGroupMembersConnection mGroupMembers;
    public GraphQLImage mHugePictureUrl;
    public String mId;
    public String mName;
    /**
     * mNameSearchTokens has no setter, so it stays null unless it is assigned directly. It is not
     * derived from mName.
     */
    public ImmutableList<String> mNameSearchTokens;
    public GraphQLPrivacyScope mPostedItemPrivacyScope;
    public GraphQLPhoto mProfilePhoto;
    public GraphQLImage mProfilePicture;
    public GraphQLImage mProfilePictureHighRes;
    /**
     * Defaults to false. It is set independently of the profile picture fields, and nothing here
     * checks it against them.
     */
    public boolean mProfilePictureIsSilhouette;
    public GraphQLImage mSmallPictureUrl;
    public GraphQLTextWithEntities mSocialContext;
    public String mUrlString;
    /**
     * An enum reference that stays null when never set, so null, and not any enum constant, marks
     * an unknown join state.
     */
    public GraphQLGroupJoinState mViewerJoinState;

    public GraphQLGroup$Builder setBigPictureUrl(GraphQLImage bigPictureUrl) {
        this.mBigPictureUrl = bigPictureUrl;
        return (GraphQLGroup$Builder) this;
    }

    /**
     * This only records the flag. No rule here derives it from mViewerJoinState or
     * mPostedItemPrivacyScope.
     */
    public GraphQLGroup$Builder setCanViewerPost(boolean canViewerPost) {
        this.mCanViewerPost = canViewerPost;
        return (GraphQLGroup$Builder) this;
    }

    public GraphQLGroup$Builder setCoverPhoto(GraphQLFocusedPhoto coverPhoto) {
        this.mCoverPhoto = coverPhoto;
        return (GraphQLGroup$Builder) this;
    }

    public GraphQLGroup$Builder setDescription(String description) {
        this.mDescription = description;
        return (GraphQLGroup$Builder) this;
    }

    public GraphQLGroup$Builder setFacepileLarge(GraphQLImage facepileLarge) {
        this.mFacepileLarge = facepileLarge;
        return (GraphQLGroup$Builder) this;
    }

    public GraphQLGroup$Builder setFacepileSingle(GraphQLImage facepileSingle) {
        this.mFacepileSingle = facepileSingle;
        return (GraphQLGroup$Builder) this;
    }

    public GraphQLGroup$Builder setFacepileSmall(GraphQLImage facepileSmall) {
        this.mFacepileSmall = facepileSmall;
        return (GraphQLGroup$Builder) this;
    }

    public GraphQLGroup$Builder setFullName(String fullName) {
        this.mFullName = fullName;
        return (GraphQLGroup$Builder) this;
    }

    public GraphQLGroup$Builder setGroupIcon(GraphQLMultiBackgroundIcon groupIcon) {
        this.mGroupIcon = groupIcon;
        return (GraphQLGroup$Builder) this;
    }

    public GraphQLGroup$Builder setGroupMembers(GraphQLGroupMembersConnection groupMembers) {
        this.mGroupMembers = groupMembers;
        return (GraphQLGroup$Builder) this;
    }

    public GraphQLGroup$Builder setHugePictureUrl(GraphQLImage hugePictureUrl) {
        this.mHugePictureUrl = hugePictureUrl;
        return (GraphQLGroup$Builder) this;
    }

    public GraphQLGroup$Builder setId(String id) {
        this.mId = id;
        return (GraphQLGroup$Builder) this;
    }

    /**
     * Overwrites any earlier value: setName(a).setName(b) leaves b. mFullName is a separate field
     * with its own setter.
     */
    public GraphQLGroup$Builder setName(String name) {
        this.mName = name;
        return (GraphQLGroup$Builder) this;
    }

    public GraphQLGroup$Builder setPostedItemPrivacyScope(GraphQLPrivacyScope postedItemPrivacyScope) {
        this.mPostedItemPrivacyScope = postedItemPrivacyScope;
        return (GraphQLGroup$Builder) this;
    }

    public GraphQLGroup$Builder setProfilePhoto(GraphQLPhoto profilePhoto) {
        this.mProfilePhoto = profilePhoto;
        return (GraphQLGroup$Builder) this;
    }

    public GraphQLGroup$Builder setProfilePicture(GraphQLImage profilePicture) {
        this.mProfilePicture = profilePicture;
        return (GraphQLGroup$Builder) this;
    }

    public GraphQLGroup$Builder setProfilePictureHighRes(GraphQLImage profilePictureHighRes) {
        this.mProfilePictureHighRes = profilePictureHighRes;
        return (GraphQLGroup$Builder) this;
    }

    public GraphQLGroup$Builder setProfilePictureIsSilhouette(boolean profilePictureIsSilhouette) {
        this.mProfilePictureIsSilhouette = profilePictureIsSilhouette;
        return (GraphQLGroup$Builder) this;
    }

    public GraphQLGroup$Builder setSmallPictureUrl(GraphQLImage smallPictureUrl) {
        this.mSmallPictureUrl = smallPictureUrl;
        return (GraphQLGroup$Builder) this;
    }

    public GraphQLGroup$Builder setSocialContext(GraphQLTextWithEntities socialContext) {
        this.mSocialContext = socialContext;
        return (GraphQLGroup$Builder) this;
    }

    public GraphQLGroup$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return (GraphQLGroup$Builder) this;
    }

    /**
     * Accepts null as well as any GraphQLGroupJoinState constant and stores it unchanged.
     */
    public GraphQLGroup$Builder setViewerJoinState(GraphQLGroupJoinState viewerJoinState) {
        this.mViewerJoinState = viewerJoinState;
        return (GraphQLGroup$Builder) this;
    }

    @Override
    public GraphQLGroup build() {
        // The constructor receives this builder itself, so it reads the fields as they stand at
        // this moment. The cast assumes this object is a GraphQLGroup$Builder.
        return new GraphQLGroup((GraphQLGroup$Builder) this);
    }
}
