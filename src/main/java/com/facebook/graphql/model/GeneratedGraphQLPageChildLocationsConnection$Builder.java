/*
 * Holds no fields. build() casts itself to GraphQLPageChildLocationsConnection$Builder before
 * handing itself to that type's constructor, and the cast throws ClassCastException on any other
 * instance.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLPageChildLocationsConnection; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLPageChildLocationsConnection$Builder extends Message.Builder<GraphQLPageChildLocationsConnection> {

    @Override
    public GraphQLPageChildLocationsConnection build() {
        return new GraphQLPageChildLocationsConnection((GraphQLPageChildLocationsConnection$Builder) this);
    }
}
