/*
 * Builder for one digital good in a feed unit, gathering app link data, Android intent targets,
 * texts, media, rating, store info and tracking. Only detection strings, target and tracking have
 * chaining setters; the other fields are assigned directly. build() passes this builder to the
 * GraphQLDigitalGoodFeedUnitItem constructor.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.enums.GraphQLDigitalGoodType;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLDigitalGoodFeedUnitItem; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLDigitalGoodFeedUnitItem$Builder extends Message.Builder<GraphQLDigitalGoodFeedUnitItem> {
    public String mActionText;
    public String mAndroidApplinkArgs;
    public String mAndroidIntentClass;
    public String mAndroidIntentDataUrlString;
    public String mAndroidIntentPackage;
    public String mApplinkActionText;
    /**
     * This boolean defaults to false, so an unset fallback flag reads as false.
     */
    public boolean mApplinkCanFallback;
    public GraphQLTextWithEntities mBody;
    public GraphQLDigitalGoodType mContentType;
    public GraphQLTextWithEntities mContextSentence;
    public ImmutableList<String> mDetectionStrings;
    public String mExplanation;
    public String mHideableToken;
    public GraphQLImage mIcon;
    public GraphQLMedia mMedia;
    public String mName;
    public GraphQLNegativeFeedbackActionsConnection mNegativeFeedbackActions;
    public String mProductName;
    public GraphQLSponsoredData mSponsoredData;
    public GraphQLRating mStarRating;
    public String mStoreId;
    public String mStoreUrlString;
    public GraphQLNode mTarget;
    public String mTracking;
    public String mWebFallbackUrlString;

    /**
     * Stores the given ImmutableList reference itself, so the builder keeps no copy, and a null
     * argument stays null.
     */
    public GraphQLDigitalGoodFeedUnitItem$Builder setDetectionStrings(ImmutableList<String> detectionStrings) {
        this.mDetectionStrings = detectionStrings;
        return (GraphQLDigitalGoodFeedUnitItem$Builder) this;
    }

    public GraphQLDigitalGoodFeedUnitItem$Builder setTarget(GraphQLNode target) {
        this.mTarget = target;
        return (GraphQLDigitalGoodFeedUnitItem$Builder) this;
    }

    /**
     * Returns this cast to GraphQLDigitalGoodFeedUnitItem$Builder, which throws ClassCastException
     * if the runtime type differs.
     */
    public GraphQLDigitalGoodFeedUnitItem$Builder setTracking(String tracking) {
        this.mTracking = tracking;
        return (GraphQLDigitalGoodFeedUnitItem$Builder) this;
    }

    @Override
    public GraphQLDigitalGoodFeedUnitItem build() {
        return new GraphQLDigitalGoodFeedUnitItem((GraphQLDigitalGoodFeedUnitItem$Builder) this);
    }
}
