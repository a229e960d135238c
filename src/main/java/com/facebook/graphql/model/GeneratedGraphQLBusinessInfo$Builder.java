/*
 * Builder holding a business info label, type enum and text value in public fields that callers
 * set directly; build() passes this builder to the GraphQLBusinessInfo constructor.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.enums.GraphQLBusinessInfoType;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLBusinessInfo; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLBusinessInfo$Builder extends Message.Builder<GraphQLBusinessInfo> {
    public String mLabel;
    public GraphQLBusinessInfoType mType;
    public GraphQLTextWithEntities mValue;

    @Override
    public GraphQLBusinessInfo build() {
        return new GraphQLBusinessInfo((GraphQLBusinessInfo$Builder) this);
    }
}
