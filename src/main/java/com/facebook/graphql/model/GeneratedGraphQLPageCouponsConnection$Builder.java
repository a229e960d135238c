/*
 * Has no fields. build() downcasts itself to GraphQLPageCouponsConnection$Builder, so calling it
 * on any other instance throws ClassCastException.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLPageCouponsConnection; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLPageCouponsConnection$Builder extends Message.Builder<GraphQLPageCouponsConnection> {

    @Override
    public GraphQLPageCouponsConnection build() {
        return new GraphQLPageCouponsConnection((GraphQLPageCouponsConnection$Builder) this);
    }
}
