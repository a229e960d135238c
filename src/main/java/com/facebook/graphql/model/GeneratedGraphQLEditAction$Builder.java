/*
 * Holds an edit action's id, message, time and URL and passes itself to the GraphQLEditAction
 * constructor on build; each setter stores its argument unchanged and returns the builder.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLEditAction; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLEditAction$Builder extends Message.Builder<GraphQLEditAction> {
    public String mId;
    public GraphQLTextWithEntities mMessage;
    /**
     * No setter covers mTime, so it stays 0 unless the public field is assigned directly before
     * build.
     */
    public long mTime;
    public String mUrlString;

    public GraphQLEditAction$Builder setId(String id) {
        this.mId = id;
        return (GraphQLEditAction$Builder) this;
    }

    public GraphQLEditAction$Builder setMessage(GraphQLTextWithEntities message) {
        this.mMessage = message;
        return (GraphQLEditAction$Builder) this;
    }

    public GraphQLEditAction$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return (GraphQLEditAction$Builder) this;
    }

    @Override
    public GraphQLEditAction build() {
        return new GraphQLEditAction((GraphQLEditAction$Builder) this);
    }
}
