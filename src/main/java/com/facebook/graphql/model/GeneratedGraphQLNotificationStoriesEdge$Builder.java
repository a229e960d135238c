/*
 * build() passes this builder, cast to the GraphQLNotificationStoriesEdge$Builder subclass, to the
 * GraphQLNotificationStoriesEdge constructor; a builder of any other runtime type fails that cast.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLNotificationStoriesEdge; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLNotificationStoriesEdge$Builder extends Message.Builder<GraphQLNotificationStoriesEdge> {

    @Override
    public GraphQLNotificationStoriesEdge build() {
        return new GraphQLNotificationStoriesEdge((GraphQLNotificationStoriesEdge$Builder) this);
    }
}
