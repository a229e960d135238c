/*
 * Holds a count, a list of media nodes and page info in public fields assigned directly, then
 * hands itself to the GraphQLMediaSetMediaConnection constructor from build().
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLMediaSetMediaConnection; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLMediaSetMediaConnection$Builder extends Message.Builder<GraphQLMediaSetMediaConnection> {
    /**
     * An unset count stays 0, the same value an explicit count of zero would give.
     */
    public int mCount;
    public ImmutableList<GraphQLMedia> mNodes;
    public GraphQLPageInfo mPageInfo;

    @Override
    public GraphQLMediaSetMediaConnection build() {
        return new GraphQLMediaSetMediaConnection((GraphQLMediaSetMediaConnection$Builder) this);
    }
}
