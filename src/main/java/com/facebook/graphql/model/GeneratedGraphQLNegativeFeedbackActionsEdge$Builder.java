/*
 * Has no fields to set; build() passes this builder straight to the
 * GraphQLNegativeFeedbackActionsEdge constructor.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLNegativeFeedbackActionsEdge; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLNegativeFeedbackActionsEdge$Builder extends Message.Builder<GraphQLNegativeFeedbackActionsEdge> {

    @Override
    public GraphQLNegativeFeedbackActionsEdge build() {
        return new GraphQLNegativeFeedbackActionsEdge((GraphQLNegativeFeedbackActionsEdge$Builder) this);
    }
}
