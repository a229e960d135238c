/*
 * Builder for a coupon model with counts, dates, flags, messages and links. Only creation story,
 * id, name and URL have chaining setters, the rest are assigned directly, and build() passes this
 * builder to the GraphQLCoupon constructor.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.enums.GraphQLCouponClaimLocation;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLCoupon; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLCoupon$Builder extends Message.Builder<GraphQLCoupon> {
    /**
     * The int, long and boolean fields default to 0 and false, so an unset claim count, expiration
     * date, reminder time or flag reads the same as an explicit zero or false.
     */
    public int mClaimCount;
    public GraphQLCouponClaimLocation mCouponClaimLocation;
    public GraphQLStory mCreationStory;
    public long mExpirationDate;
    public boolean mHasViewerClaimed;
    public String mId;
    public boolean mIsActive;
    public boolean mIsExpired;
    public boolean mIsStopped;
    public String mMobilePostClaimMessage;
    public String mName;
    public String mRedemptionUrlString;
    public long mReminderTime;
    public String mUrlString;

    public GraphQLCoupon$Builder setCreationStory(GraphQLStory creationStory) {
        this.mCreationStory = creationStory;
        return (GraphQLCoupon$Builder) this;
    }

    public GraphQLCoupon$Builder setId(String id) {
        this.mId = id;
        return (GraphQLCoupon$Builder) this;
    }

    public GraphQLCoupon$Builder setName(String name) {
        this.mName = name;
        return (GraphQLCoupon$Builder) this;
    }

    public GraphQLCoupon$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return (GraphQLCoupon$Builder) this;
    }

    @Override
    public GraphQLCoupon build() {
        return new GraphQLCoupon((GraphQLCoupon$Builder) this);
    }
}
