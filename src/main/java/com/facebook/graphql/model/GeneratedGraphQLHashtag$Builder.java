/*
 * Collects the fields of a hashtag, covering its tag and name, an image, several picture slots, a
 * profile photo and social context, then builds a GraphQLHashtag. Each setter stores its argument
 * and returns the same builder, so calls chain in any order and the last value set wins. Nothing
 * is checked or copied, and unset fields stay null or false.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLHashtag; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLHashtag$Builder extends Message.Builder<GraphQLHashtag> {
    public GraphQLImage mBigPictureUrl;
    public GraphQLImage mFacepileLarge;
    public GraphQLImage mFacepileSingle;
    public GraphQLImage mFacepileSmall;
    /**
     * The big, huge, small, facepile and profile picture fields are separate GraphQLImage slots,
     * and none is filled from another.
     */
    public GraphQLImage mHugePictureUrl;
    public String mId;
    /**
     * mImage is a separate slot from the picture fields and is set only through setImage.
     */
    public GraphQLImage mImage;
    public String mName;
    public GraphQLPhoto mProfilePhoto;
    public GraphQLImage mProfilePicture;
    public GraphQLImage mProfilePictureHighRes;
    /**
     * Defaults to false and is kept apart from the picture fields; no setter here derives it from
     * them.
     */
    public boolean mProfilePictureIsSilhouette;
    public GraphQLImage mSmallPictureUrl;
    public GraphQLTextWithEntities mSocialContext;
    /**
     * mTag and mName are independent strings, and setting one never changes the other.
     */
    public String mTag;
    public String mUrlString;

    public GraphQLHashtag$Builder setBigPictureUrl(GraphQLImage bigPictureUrl) {
        this.mBigPictureUrl = bigPictureUrl;
        return (GraphQLHashtag$Builder) this;
    }

    public GraphQLHashtag$Builder setFacepileLarge(GraphQLImage facepileLarge) {
        this.mFacepileLarge = facepileLarge;
        return (GraphQLHashtag$Builder) this;
    }

    public GraphQLHashtag$Builder setFacepileSingle(GraphQLImage facepileSingle) {
        this.mFacepileSingle = facepileSingle;
        return (GraphQLHashtag$Builder) this;
    }

    public GraphQLHashtag$Builder setFacepileSmall(GraphQLImage facepileSmall) {
        this.mFacepileSmall = facepileSmall;
        return (GraphQLHashtag$Builder) this;
    }

    public GraphQLHashtag$Builder setHugePictureUrl(GraphQLImage hugePictureUrl) {
        this.mHugePictureUrl = hugePictureUrl;
        return (GraphQLHashtag$Builder) this;
    }

    public GraphQLHashtag$Builder setId(String id) {
        this.mId = id;
        return (GraphQLHashtag$Builder) this;
    }

    public GraphQLHashtag$Builder setImage(GraphQLImage image) {
        this.mImage = image;
        return (GraphQLHashtag$Builder) this;
    }

    public GraphQLHashtag$Builder setName(String name) {
        this.mName = name;
        return (GraphQLHashtag$Builder) this;
    }

    public GraphQLHashtag$Builder setProfilePhoto(GraphQLPhoto profilePhoto) {
        this.mProfilePhoto = profilePhoto;
        return (GraphQLHashtag$Builder) this;
    }

    public GraphQLHashtag$Builder setProfilePicture(GraphQLImage profilePicture) {
        this.mProfilePicture = profilePicture;
        return (GraphQLHashtag$Builder) this;
    }

    public GraphQLHashtag$Builder setProfilePictureHighRes(GraphQLImage profilePictureHighRes) {
        this.mProfilePictureHighRes = profilePictureHighRes;
        return (GraphQLHashtag$Builder) this;
    }

    public GraphQLHashtag$Builder setProfilePictureIsSilhouette(boolean profilePictureIsSilhouette) {
        this.mProfilePictureIsSilhouette = profilePictureIsSilhouette;
        return (GraphQLHashtag$Builder) this;
    }

    public GraphQLHashtag$Builder setSmallPictureUrl(GraphQLImage smallPictureUrl) {
        this.mSmallPictureUrl = smallPictureUrl;
        return (GraphQLHashtag$Builder) this;
    }

    public GraphQLHashtag$Builder setSocialContext(GraphQLTextWithEntities socialContext) {
        this.mSocialContext = socialContext;
        return (GraphQLHashtag$Builder) this;
    }

    /**
     * Stores the tag string unchanged, so any prefix or letter case is kept exactly as given.
     */
    public GraphQLHashtag$Builder setTag(String tag) {
        this.mTag = tag;
        return (GraphQLHashtag$Builder) this;
    }

    public GraphQLHashtag$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return (GraphQLHashtag$Builder) this;
    }

    @Override
    public GraphQLHashtag build() {
        // The constructor is handed this builder and reads its fields at this moment. The cast
        // assumes this object is a GraphQLHashtag$Builder.
        return new GraphQLHashtag((GraphQLHashtag$Builder) this);
    }
}
