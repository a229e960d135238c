/*
 * Holds a list of GraphQLProfile nodes in a public field that callers assign directly, since there
 * is no setter. Build passes the builder to the GraphQLFeaturedAboutProfilesConnection
 * constructor, and a list never assigned stays null.
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLFeaturedAboutProfilesConnection; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLFeaturedAboutProfilesConnection$Builder extends Message.Builder<GraphQLFeaturedAboutProfilesConnection> {
    public ImmutableList<GraphQLProfile> mNodes;

    @Override
    public GraphQLFeaturedAboutProfilesConnection build() {
        return new GraphQLFeaturedAboutProfilesConnection((GraphQLFeaturedAboutProfilesConnection$Builder) this);
    }
}
