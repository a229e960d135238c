/*
 * Declares no fields or setters, so there is nothing to configure; build() just passes this
 * builder to the GraphQLNegativeFeedbackAction constructor.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLNegativeFeedbackAction; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLNegativeFeedbackAction$Builder extends Message.Builder<GraphQLNegativeFeedbackAction> {

    @Override
    public GraphQLNegativeFeedbackAction build() {
        return new GraphQLNegativeFeedbackAction((GraphQLNegativeFeedbackAction$Builder) this);
    }
}
