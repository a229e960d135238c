/*
 * Wire builder with no settable fields; build() hands this builder to the
 * GraphQLAttachmentProperty constructor.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLAttachmentProperty; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLAttachmentProperty$Builder extends Message.Builder<GraphQLAttachmentProperty> {

    @Override
    public GraphQLAttachmentProperty build() {
        // The cast throws ClassCastException unless this object is a
        // GraphQLAttachmentProperty$Builder.
        return new GraphQLAttachmentProperty((GraphQLAttachmentProperty$Builder) this);
    }
}
