/*
 * Collects an id, a name and an object type for a GraphQLTopic through chainable setters that
 * store the values without checks. build passes the builder itself to new GraphQLTopic.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.enums.GraphQLObjectType;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLTopic; fields that are not set stay null, false or 0.
 */
public class GraphQLTopic$Builder extends Message.Builder<GraphQLTopic> {
    public String mId;
    public String mName;
    public GraphQLObjectType mObjectType;

    public GraphQLTopic$Builder setId(String id) {
        this.mId = id;
        return this;
    }

    public GraphQLTopic$Builder setName(String name) {
        this.mName = name;
        return this;
    }

    public GraphQLTopic$Builder setObjectType(GraphQLObjectType objectType) {
        this.mObjectType = objectType;
        return this;
    }

    /**
     * Makes a fresh topic on each call and does not reset the builder.
     */
    @Override
    public GraphQLTopic build() {
        return new GraphQLTopic(this);
    }
}
