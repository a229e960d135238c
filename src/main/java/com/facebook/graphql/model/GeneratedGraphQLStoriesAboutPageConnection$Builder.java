/*
 * Holds a list of stories and a page info object, assigned directly, which build() passes on to
 * GraphQLStoriesAboutPageConnection.
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLStoriesAboutPageConnection; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLStoriesAboutPageConnection$Builder extends Message.Builder<GraphQLStoriesAboutPageConnection> {
    public ImmutableList<GraphQLStory> mNodes;
    /**
     * Null until assigned; nothing here ties it to the size or content of mNodes.
     */
    public GraphQLPageInfo mPageInfo;

    @Override
    public GraphQLStoriesAboutPageConnection build() {
        return new GraphQLStoriesAboutPageConnection((GraphQLStoriesAboutPageConnection$Builder) this);
    }
}
