/*
 * Holds a verified flag, a GraphQLPhoneNumber and a GraphQLPhoneType value, which default to
 * false, null and null. build() casts itself to GraphQLPhone$Builder and passes itself on.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.enums.GraphQLPhoneType;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLPhone; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLPhone$Builder extends Message.Builder<GraphQLPhone> {
    public boolean mIsVerified;
    public GraphQLPhoneNumber mPhoneNumber;
    public GraphQLPhoneType mPhoneType;

    @Override
    public GraphQLPhone build() {
        return new GraphQLPhone((GraphQLPhone$Builder) this);
    }
}
