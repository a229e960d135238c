/*
 * A Wire builder whose public fields are set directly; build passes the builder to the
 * FriendsNearbyFeedUnit constructor, and fields left unset stay null, zero or false.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

import java.util.List;

/** Builds a FriendsNearbyFeedUnit. */
public class FriendsNearbyFeedUnit$Builder extends Message.Builder<FriendsNearbyFeedUnit> {
    public long mFetchTimeMs;
    public String mCacheId;
    public String mDebugInfo;
    public GraphQLTextWithEntities mTitle;
    public long mFriendsNearbyCreationTime;
    public boolean mFriendsNearbyIsUpsell;
    public GraphQLTextWithEntities mFriendsNearbyUpsellTitle;
    public GraphQLTextWithEntities mFriendsNearbyUpsellText;
    public List<GraphQLFriendsNearbyFeedUnitItem> mNearbyFriends;
    /**
     * A single boolean, unlike DiscoveryFeedUnit's impression bitmask.
     */
    public boolean mImpressionsLogged;
    public String mTracking;

    @Override
    public FriendsNearbyFeedUnit build() {
        // Each call builds a new unit from the current field values.
        return new FriendsNearbyFeedUnit(this);
    }
}
