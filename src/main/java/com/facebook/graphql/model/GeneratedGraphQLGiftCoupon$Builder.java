/*
 * Collects four string fields of a gift coupon through chainable setters. build() then hands the
 * builder to the GraphQLGiftCoupon constructor. Each setter only stores its argument, so any
 * string, including null, is kept as given.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLGiftCoupon; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLGiftCoupon$Builder extends Message.Builder<GraphQLGiftCoupon> {
    public String mDescription;
    public String mId;
    public String mIneligibilityReason;
    public String mUrlString;

    public GraphQLGiftCoupon$Builder setDescription(String description) {
        this.mDescription = description;
        // Returning this cast to the subclass type lets the calls chain, as in
        // setId(a).setUrlString(b).build(). The cast assumes this object is a
        // GraphQLGiftCoupon$Builder.
        return (GraphQLGiftCoupon$Builder) this;
    }

    public GraphQLGiftCoupon$Builder setId(String id) {
        this.mId = id;
        return (GraphQLGiftCoupon$Builder) this;
    }

    public GraphQLGiftCoupon$Builder setIneligibilityReason(String ineligibilityReason) {
        this.mIneligibilityReason = ineligibilityReason;
        return (GraphQLGiftCoupon$Builder) this;
    }

    public GraphQLGiftCoupon$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return (GraphQLGiftCoupon$Builder) this;
    }

    @Override
    public GraphQLGiftCoupon build() {
        return new GraphQLGiftCoupon((GraphQLGiftCoupon$Builder) this);
    }
}
