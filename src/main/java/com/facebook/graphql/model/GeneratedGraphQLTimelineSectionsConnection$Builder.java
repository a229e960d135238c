/*
 * Holds a list of timeline sections, assigned directly, and build() turns this builder into a
 * GraphQLTimelineSectionsConnection.
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLTimelineSectionsConnection; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLTimelineSectionsConnection$Builder extends Message.Builder<GraphQLTimelineSectionsConnection> {
    public ImmutableList<GraphQLTimelineSection> mNodes;

    @Override
    public GraphQLTimelineSectionsConnection build() {
        return new GraphQLTimelineSectionsConnection((GraphQLTimelineSectionsConnection$Builder) this);
    }
}
