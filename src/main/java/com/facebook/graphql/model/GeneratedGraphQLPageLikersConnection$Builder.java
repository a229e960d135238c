/*
 * Has no fields. build() casts itself to GraphQLPageLikersConnection$Builder and passes itself on,
 * which throws ClassCastException on any other instance.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLPageLikersConnection; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLPageLikersConnection$Builder extends Message.Builder<GraphQLPageLikersConnection> {

    @Override
    public GraphQLPageLikersConnection build() {
        return new GraphQLPageLikersConnection((GraphQLPageLikersConnection$Builder) this);
    }
}
