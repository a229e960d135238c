/*
 * A builder with public fields assigned directly and no setters. build hands it to the
 * TrendingGamesSummaryFeedUnit constructor; unset object fields stay null and fetchTimeMs stays 0.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

import java.util.List;

/** Builds a TrendingGamesSummaryFeedUnit. */
public class TrendingGamesSummaryFeedUnit$Builder extends Message.Builder<TrendingGamesSummaryFeedUnit> {
    public List<TrendingGamesSummaryFeedUnitItem> items;
    public GraphQLTextWithEntities title;
    public String cacheId;
    public String debugInfo;
    public long fetchTimeMs;

    @Override
    public TrendingGamesSummaryFeedUnit build() {
        return new TrendingGamesSummaryFeedUnit(this);
    }
}
