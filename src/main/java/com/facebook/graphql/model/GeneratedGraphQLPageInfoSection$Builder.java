/*
 * Has no fields. build() casts itself to GraphQLPageInfoSection$Builder before constructing, so
 * only instances of that subclass can build.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLPageInfoSection; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLPageInfoSection$Builder extends Message.Builder<GraphQLPageInfoSection> {

    @Override
    public GraphQLPageInfoSection build() {
        return new GraphQLPageInfoSection((GraphQLPageInfoSection$Builder) this);
    }
}
