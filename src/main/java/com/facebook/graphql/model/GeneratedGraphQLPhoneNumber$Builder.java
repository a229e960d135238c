/*
 * Holds two strings, mDisplayNumber and mUniversalNumber, both null until set. build() casts
 * itself to GraphQLPhoneNumber$Builder before passing itself on.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLPhoneNumber; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLPhoneNumber$Builder extends Message.Builder<GraphQLPhoneNumber> {
    public String mDisplayNumber;
    public String mUniversalNumber;

    @Override
    public GraphQLPhoneNumber build() {
        return new GraphQLPhoneNumber((GraphQLPhoneNumber$Builder) this);
    }
}
