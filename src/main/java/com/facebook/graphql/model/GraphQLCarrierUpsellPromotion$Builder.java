/*
 * Collects the eighteen values of a GraphQLCarrierUpsellPromotion in public mutable fields, with
 * one chained setter per field, and on build() passes itself to that class's builder constructor.
 * Setters store the argument as given, with no checks, so every object field accepts null and the
 * last call for a field wins. The model's constructor reads these fields directly, so a field
 * renamed or retyped here must be changed there as well. Nested models are passed by reference and
 * never copied, so a built promotion shares them with the builder.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLCarrierUpsellPromotion; fields that are not set stay null, false or 0.
 */
public class GraphQLCarrierUpsellPromotion$Builder extends Message.Builder<GraphQLCarrierUpsellPromotion> {
    /**
     * Public so the GraphQLCarrierUpsellPromotion constructor can read them; if a setter is never
     * called, build() copies false for the flag and null for everything else.
     */
    public String mActionText;
    public GraphQLImage mBigPictureUrl;
    public String mCode;
    public GraphQLImage mFacepileLarge;
    public GraphQLImage mFacepileSingle;
    public GraphQLImage mFacepileSmall;
    public GraphQLImage mHugePictureUrl;
    public String mId;
    public String mName;
    public GraphQLPhoto mProfilePhoto;
    public GraphQLImage mProfilePicture;
    public GraphQLImage mProfilePictureHighRes;
    public boolean mProfilePictureIsSilhouette;
    public GraphQLTextWithEntities mShortSummary;
    public GraphQLImage mSmallPictureUrl;
    public GraphQLTextWithEntities mSummary;
    public GraphQLTextWithEntities mTitle;
    public String mUrlString;

    /**
     * Each setter returns this so that calls chain, e.g. new
     * GraphQLCarrierUpsellPromotion$Builder().setId(id).setName(name).build().
     */
    public GraphQLCarrierUpsellPromotion$Builder setActionText(String actionText) {
        this.mActionText = actionText;
        return this;
    }

    public GraphQLCarrierUpsellPromotion$Builder setBigPictureUrl(GraphQLImage bigPictureUrl) {
        this.mBigPictureUrl = bigPictureUrl;
        return this;
    }

    public GraphQLCarrierUpsellPromotion$Builder setCode(String code) {
        this.mCode = code;
        return this;
    }

    public GraphQLCarrierUpsellPromotion$Builder setFacepileLarge(GraphQLImage facepileLarge) {
        this.mFacepileLarge = facepileLarge;
        return this;
    }

    public GraphQLCarrierUpsellPromotion$Builder setFacepileSingle(GraphQLImage facepileSingle) {
        this.mFacepileSingle = facepileSingle;
        return this;
    }

    public GraphQLCarrierUpsellPromotion$Builder setFacepileSmall(GraphQLImage facepileSmall) {
        this.mFacepileSmall = facepileSmall;
        return this;
    }

    public GraphQLCarrierUpsellPromotion$Builder setHugePictureUrl(GraphQLImage hugePictureUrl) {
        this.mHugePictureUrl = hugePictureUrl;
        return this;
    }

    public GraphQLCarrierUpsellPromotion$Builder setId(String id) {
        this.mId = id;
        return this;
    }

    public GraphQLCarrierUpsellPromotion$Builder setName(String name) {
        this.mName = name;
        return this;
    }

    public GraphQLCarrierUpsellPromotion$Builder setProfilePhoto(GraphQLPhoto profilePhoto) {
        this.mProfilePhoto = profilePhoto;
        return this;
    }

    public GraphQLCarrierUpsellPromotion$Builder setProfilePicture(GraphQLImage profilePicture) {
        this.mProfilePicture = profilePicture;
        return this;
    }

    public GraphQLCarrierUpsellPromotion$Builder setProfilePictureHighRes(GraphQLImage profilePictureHighRes) {
        this.mProfilePictureHighRes = profilePictureHighRes;
        return this;
    }

    /**
     * Stored as a primitive, so unlike the object fields it is never unset; if this is never
     * called, the flag builds as false.
     */
    public GraphQLCarrierUpsellPromotion$Builder setProfilePictureIsSilhouette(boolean profilePictureIsSilhouette) {
        this.mProfilePictureIsSilhouette = profilePictureIsSilhouette;
        return this;
    }

    public GraphQLCarrierUpsellPromotion$Builder setShortSummary(GraphQLTextWithEntities shortSummary) {
        this.mShortSummary = shortSummary;
        return this;
    }

    public GraphQLCarrierUpsellPromotion$Builder setSmallPictureUrl(GraphQLImage smallPictureUrl) {
        this.mSmallPictureUrl = smallPictureUrl;
        return this;
    }

    public GraphQLCarrierUpsellPromotion$Builder setSummary(GraphQLTextWithEntities summary) {
        this.mSummary = summary;
        return this;
    }

    public GraphQLCarrierUpsellPromotion$Builder setTitle(GraphQLTextWithEntities title) {
        this.mTitle = title;
        return this;
    }

    public GraphQLCarrierUpsellPromotion$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return this;
    }

    /**
     * Makes a new model on each call and does not reset the builder, so one builder can produce
     * several promotions; changing a field afterwards leaves promotions already built unchanged,
     * though nested objects stay shared.
     */
    @Override
    public GraphQLCarrierUpsellPromotion build() {
        return new GraphQLCarrierUpsellPromotion(this);
    }
}
