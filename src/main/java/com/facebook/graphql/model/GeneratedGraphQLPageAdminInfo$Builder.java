/*
 * Carries no fields. build() downcasts itself to GraphQLPageAdminInfo$Builder, so it throws
 * ClassCastException on any instance that is not of that subclass.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLPageAdminInfo; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLPageAdminInfo$Builder extends Message.Builder<GraphQLPageAdminInfo> {

    @Override
    public GraphQLPageAdminInfo build() {
        return new GraphQLPageAdminInfo((GraphQLPageAdminInfo$Builder) this);
    }
}
