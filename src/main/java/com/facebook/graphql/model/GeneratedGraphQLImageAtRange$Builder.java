/*
 * Collects an entity with image, a length and an offset through chained setters, then passes
 * itself to the GraphQLImageAtRange constructor in build().
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLImageAtRange; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLImageAtRange$Builder extends Message.Builder<GraphQLImageAtRange> {
    public GraphQLEntityWithImage mEntityWithImage;
    public int mLength;
    public int mOffset;

    public GraphQLImageAtRange$Builder setEntityWithImage(GraphQLEntityWithImage entityWithImage) {
        this.mEntityWithImage = entityWithImage;
        // The cast succeeds only when this object is a GraphQLImageAtRange$Builder, which lets
        // chained calls keep that type; on a plain instance of this class it throws
        // ClassCastException.
        return (GraphQLImageAtRange$Builder) this;
    }

    public GraphQLImageAtRange$Builder setLength(int length) {
        this.mLength = length;
        return (GraphQLImageAtRange$Builder) this;
    }

    public GraphQLImageAtRange$Builder setOffset(int offset) {
        this.mOffset = offset;
        return (GraphQLImageAtRange$Builder) this;
    }

    @Override
    public GraphQLImageAtRange build() {
        return new GraphQLImageAtRange((GraphQLImageAtRange$Builder) this);
    }
}
