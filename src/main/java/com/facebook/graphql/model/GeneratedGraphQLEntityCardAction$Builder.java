/*
 * Holds an entity card action's links, type, target and title in public fields with no setters, so
 * callers assign them directly before build passes the builder to the GraphQLEntityCardAction
 * constructor.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.enums.GraphQLEntityCardActionType;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLEntityCardAction; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLEntityCardAction$Builder extends Message.Builder<GraphQLEntityCardAction> {
    public ImmutableList<GraphQLEntityCardActionLink> mActionLinks;
    public GraphQLEntityCardActionType mActionType;
    public GraphQLNode mTarget;
    public String mTitle;

    @Override
    public GraphQLEntityCardAction build() {
        return new GraphQLEntityCardAction((GraphQLEntityCardAction$Builder) this);
    }
}
