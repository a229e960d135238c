/*
 * Builder for a digital goods feed unit holding a cache id, the item list and a tracking string,
 * each with a chaining setter. These are exactly the three values the builder constructor of
 * GeneratedGraphQLDigitalGoodsFeedUnit copies, and build() passes this builder to the
 * GraphQLDigitalGoodsFeedUnit constructor.
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLDigitalGoodsFeedUnit; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLDigitalGoodsFeedUnit$Builder extends Message.Builder<GraphQLDigitalGoodsFeedUnit> {
    public String mCacheId;
    public ImmutableList<GraphQLDigitalGoodFeedUnitItem> mDigitalGoodsItems;
    public String mTracking;

    public GraphQLDigitalGoodsFeedUnit$Builder setCacheId(String cacheId) {
        this.mCacheId = cacheId;
        return (GraphQLDigitalGoodsFeedUnit$Builder) this;
    }

    /**
     * The builder constructor of GeneratedGraphQLDigitalGoodsFeedUnit assigns this same list
     * reference to the unit rather than copying it.
     */
    public GraphQLDigitalGoodsFeedUnit$Builder setDigitalGoodsItems(ImmutableList<GraphQLDigitalGoodFeedUnitItem> digitalGoodsItems) {
        this.mDigitalGoodsItems = digitalGoodsItems;
        return (GraphQLDigitalGoodsFeedUnit$Builder) this;
    }

    public GraphQLDigitalGoodsFeedUnit$Builder setTracking(String tracking) {
        this.mTracking = tracking;
        return (GraphQLDigitalGoodsFeedUnit$Builder) this;
    }

    @Override
    public GraphQLDigitalGoodsFeedUnit build() {
        return new GraphQLDigitalGoodsFeedUnit((GraphQLDigitalGoodsFeedUnit$Builder) this);
    }
}
