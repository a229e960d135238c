/*
 * Gathers strings, flags, a gap count, a list of URL strings and a user, all by direct assignment
 * to public fields, then build() turns this builder into a GraphQLSponsoredData.
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLSponsoredData; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLSponsoredData$Builder extends Message.Builder<GraphQLSponsoredData> {
    public String mClientToken;
    public String mImpressionLoggingUrlString;
    /**
     * Both flags default to false, so an unset flag reads the same as an explicit false.
     */
    public boolean mIsDemoAd;
    public boolean mIsNonConnectedPagePost;
    /**
     * 0 when never assigned, indistinguishable from an explicit 0; no range is checked.
     */
    public int mMinSponsoredGap;
    public String mThirdPartyClickTrackingUrlString;
    public ImmutableList<String> mThirdPartyImpressionLoggingUrlsString;
    public GraphQLUser mUser;

    @Override
    public GraphQLSponsoredData build() {
        return new GraphQLSponsoredData((GraphQLSponsoredData$Builder) this);
    }
}
