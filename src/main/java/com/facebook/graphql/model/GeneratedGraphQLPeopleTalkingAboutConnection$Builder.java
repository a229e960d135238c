/*
 * Holds a single int, mCount, which stays 0 if never set. build() downcasts itself to
 * GraphQLPeopleTalkingAboutConnection$Builder and hands itself to that class's constructor.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLPeopleTalkingAboutConnection; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLPeopleTalkingAboutConnection$Builder extends Message.Builder<GraphQLPeopleTalkingAboutConnection> {
    public int mCount;

    @Override
    public GraphQLPeopleTalkingAboutConnection build() {
        return new GraphQLPeopleTalkingAboutConnection((GraphQLPeopleTalkingAboutConnection$Builder) this);
    }
}
