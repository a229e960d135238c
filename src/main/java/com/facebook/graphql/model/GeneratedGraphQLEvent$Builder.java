/*
 * Gathers the many optional parts of an event in public fields, among them pictures, cover photos,
 * place, location, time range and viewer flags, and on build passes the builder to the
 * GraphQLEvent constructor. Each setter stores its argument as given, without copy or null check,
 * and returns the builder so calls chain. Fields left alone keep Java defaults: null for objects,
 * false for the four booleans and 0 for the zoom level. A few fields have no setter and can only
 * be filled by assigning them directly.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.enums.GraphQLEventGuestStatus;
import com.facebook.graphql.enums.GraphQLPlaceType;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLEvent; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLEvent$Builder extends Message.Builder<GraphQLEvent> {
    /**
     * The big, huge and small picture URLs, the profile picture and its high-resolution form are
     * five separate GraphQLImage fields, and setting one never fills another.
     */
    public GraphQLImage mBigPictureUrl;
    public boolean mCanViewerJoin;
    public boolean mCanViewerPost;
    /**
     * mContextualName has no setter, so it stays null unless assigned directly.
     */
    public String mContextualName;
    /**
     * mCoverPhoto and mEventCoverPhoto are both GraphQLFocusedPhoto values with separate setters,
     * so the builder keeps whatever each one receives, even when only one is set.
     */
    public GraphQLFocusedPhoto mCoverPhoto;
    public GraphQLFocusedPhoto mEventCoverPhoto;
    /**
     * mEventDescription and mEventMembers have no setters and stay null unless assigned directly.
     */
    public GraphQLTextWithEntities mEventDescription;
    public GraphQLEventMembersConnection mEventMembers;
    public GraphQLPlace mEventPlace;
    public GraphQLImage mFacepileLarge;
    public GraphQLImage mFacepileSingle;
    public GraphQLImage mFacepileSmall;
    public GraphQLImage mHugePictureUrl;
    public String mId;
    public boolean mIsAllDay;
    /**
     * mLocation and mEventPlace are filled independently, and nothing here derives one from the
     * other.
     */
    public GraphQLLocation mLocation;
    /**
     * The zoom level is stored as given with no range check, and it stays 0 when never set.
     */
    public int mMapZoomLevel;
    public String mName;
    /**
     * mNameSearchTokens has no setter and is not derived from mName.
     */
    public ImmutableList<String> mNameSearchTokens;
    public GraphQLPlaceType mPlaceType;
    public GraphQLPrivacyScope mPrivacyScope;
    /**
     * mProfilePhoto is a GraphQLPhoto, unlike the GraphQLImage profile picture fields, and is set
     * independently of them.
     */
    public GraphQLPhoto mProfilePhoto;
    public GraphQLImage mProfilePicture;
    public GraphQLImage mProfilePictureHighRes;
    /**
     * The silhouette flag is kept apart from mProfilePicture, so it stays false until its own
     * setter is called, even when a picture is set.
     */
    public boolean mProfilePictureIsSilhouette;
    public GraphQLReportInfo mReportInfo;
    public GraphQLImage mSmallPictureUrl;
    public GraphQLTextWithEntities mSocialContext;
    public GraphQLEventTimeRange mTimeRange;
    public String mUrlString;
    /**
     * mViewerGuestStatus has no setter, so it stays null unless assigned directly.
     */
    public GraphQLEventGuestStatus mViewerGuestStatus;

    public GraphQLEvent$Builder setBigPictureUrl(GraphQLImage bigPictureUrl) {
        this.mBigPictureUrl = bigPictureUrl;
        return (GraphQLEvent$Builder) this;
    }

    /**
     * Boolean setters overwrite the stored flag, so calling setCanViewerJoin(false) after
     * setCanViewerJoin(true) leaves it false.
     */
    public GraphQLEvent$Builder setCanViewerJoin(boolean canViewerJoin) {
        this.mCanViewerJoin = canViewerJoin;
        return (GraphQLEvent$Builder) this;
    }

    public GraphQLEvent$Builder setCanViewerPost(boolean canViewerPost) {
        this.mCanViewerPost = canViewerPost;
        return (GraphQLEvent$Builder) this;
    }

    public GraphQLEvent$Builder setCoverPhoto(GraphQLFocusedPhoto coverPhoto) {
        this.mCoverPhoto = coverPhoto;
        return (GraphQLEvent$Builder) this;
    }

    public GraphQLEvent$Builder setEventCoverPhoto(GraphQLFocusedPhoto eventCoverPhoto) {
        this.mEventCoverPhoto = eventCoverPhoto;
        return (GraphQLEvent$Builder) this;
    }

    public GraphQLEvent$Builder setEventPlace(GraphQLPlace eventPlace) {
        this.mEventPlace = eventPlace;
        return (GraphQLEvent$Builder) this;
    }

    public GraphQLEvent$Builder setFacepileLarge(GraphQLImage facepileLarge) {
        this.mFacepileLarge = facepileLarge;
        return (GraphQLEvent$Builder) this;
    }

    public GraphQLEvent$Builder setFacepileSingle(GraphQLImage facepileSingle) {
        this.mFacepileSingle = facepileSingle;
        return (GraphQLEvent$Builder) this;
    }

    public GraphQLEvent$Builder setFacepileSmall(GraphQLImage facepileSmall) {
        this.mFacepileSmall = facepileSmall;
        return (GraphQLEvent$Builder) this;
    }

    public GraphQLEvent$Builder setHugePictureUrl(GraphQLImage hugePictureUrl) {
        this.mHugePictureUrl = hugePictureUrl;
        return (GraphQLEvent$Builder) this;
    }

    public GraphQLEvent$Builder setId(String id) {
        this.mId = id;
        return (GraphQLEvent$Builder) this;
    }

    public GraphQLEvent$Builder setLocation(GraphQLLocation location) {
        this.mLocation = location;
        return (GraphQLEvent$Builder) this;
    }

    public GraphQLEvent$Builder setMapZoomLevel(int mapZoomLevel) {
        this.mMapZoomLevel = mapZoomLevel;
        return (GraphQLEvent$Builder) this;
    }

    public GraphQLEvent$Builder setName(String name) {
        this.mName = name;
        return (GraphQLEvent$Builder) this;
    }

    public GraphQLEvent$Builder setPlaceType(GraphQLPlaceType placeType) {
        this.mPlaceType = placeType;
        return (GraphQLEvent$Builder) this;
    }

    public GraphQLEvent$Builder setPrivacyScope(GraphQLPrivacyScope privacyScope) {
        this.mPrivacyScope = privacyScope;
        return (GraphQLEvent$Builder) this;
    }

    public GraphQLEvent$Builder setProfilePhoto(GraphQLPhoto profilePhoto) {
        this.mProfilePhoto = profilePhoto;
        return (GraphQLEvent$Builder) this;
    }

    public GraphQLEvent$Builder setProfilePicture(GraphQLImage profilePicture) {
        this.mProfilePicture = profilePicture;
        return (GraphQLEvent$Builder) this;
    }

    public GraphQLEvent$Builder setProfilePictureHighRes(GraphQLImage profilePictureHighRes) {
        this.mProfilePictureHighRes = profilePictureHighRes;
        return (GraphQLEvent$Builder) this;
    }

    public GraphQLEvent$Builder setProfilePictureIsSilhouette(boolean profilePictureIsSilhouette) {
        this.mProfilePictureIsSilhouette = profilePictureIsSilhouette;
        return (GraphQLEvent$Builder) this;
    }

    public GraphQLEvent$Builder setReportInfo(GraphQLReportInfo reportInfo) {
        this.mReportInfo = reportInfo;
        return (GraphQLEvent$Builder) this;
    }

    public GraphQLEvent$Builder setSmallPictureUrl(GraphQLImage smallPictureUrl) {
        this.mSmallPictureUrl = smallPictureUrl;
        return (GraphQLEvent$Builder) this;
    }

    public GraphQLEvent$Builder setSocialContext(GraphQLTextWithEntities socialContext) {
        this.mSocialContext = socialContext;
        return (GraphQLEvent$Builder) this;
    }

    public GraphQLEvent$Builder setTimeRange(GraphQLEventTimeRange timeRange) {
        this.mTimeRange = timeRange;
        return (GraphQLEvent$Builder) this;
    }

    public GraphQLEvent$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return (GraphQLEvent$Builder) this;
    }

    @Override
    public GraphQLEvent build() {
        // Setters called after build change this same builder, so a second build sees them.
        return new GraphQLEvent((GraphQLEvent$Builder) this);
    }
}
