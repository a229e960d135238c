/*
 * Holds no fields of its own; build() simply passes this builder to the
 * GraphQLNegativeFeedbackActionsConnection constructor and returns the result.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLNegativeFeedbackActionsConnection; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLNegativeFeedbackActionsConnection$Builder extends Message.Builder<GraphQLNegativeFeedbackActionsConnection> {

    @Override
    public GraphQLNegativeFeedbackActionsConnection build() {
        return new GraphQLNegativeFeedbackActionsConnection((GraphQLNegativeFeedbackActionsConnection$Builder) this);
    }
}
