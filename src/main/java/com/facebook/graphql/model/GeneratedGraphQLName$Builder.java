/*
 * Keeps a locale, the plain text and its list of name parts in public fields, and build() hands
 * them over by passing itself to GraphQLName.
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLName; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLName$Builder extends Message.Builder<GraphQLName> {
    public String mLocale;
    public ImmutableList<GraphQLNamePart> mParts;
    public String mText;

    @Override
    public GraphQLName build() {
        return new GraphQLName((GraphQLName$Builder) this);
    }
}
