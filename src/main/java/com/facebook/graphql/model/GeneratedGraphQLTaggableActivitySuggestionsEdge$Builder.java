/*
 * Collects the three edge values through chained setters and hands itself to the edge's builder
 * constructor in build(). The state check in the constructor lets only instances of the subclass
 * GraphQLTaggableActivitySuggestionsEdge$Builder exist. That is what lets every cast back to that
 * type in the setters and in build succeed.
 */
package com.facebook.graphql.model;

import com.google.common.base.Preconditions;
import com.squareup.wire.Message;

public class GeneratedGraphQLTaggableActivitySuggestionsEdge$Builder extends Message.Builder<GraphQLTaggableActivitySuggestionsEdge> {
    public String mCursor;
    public GraphQLImage mIconImageLarge;
    public GraphQLProfile mNode;

    public GeneratedGraphQLTaggableActivitySuggestionsEdge$Builder() {
        // Creating this class directly, or any other subclass of it, fails here with the
        // IllegalStateException thrown by Preconditions.checkState.
        boolean isSubclass = this instanceof GraphQLTaggableActivitySuggestionsEdge$Builder;
        Preconditions.checkState(isSubclass);
    }

    @Override
    public GraphQLTaggableActivitySuggestionsEdge build() {
        // build can be called again after more setter calls; each call makes a new edge from the
        // field values the builder holds at that moment.
        return new GraphQLTaggableActivitySuggestionsEdge((GraphQLTaggableActivitySuggestionsEdge$Builder) this);
    }

    public GraphQLTaggableActivitySuggestionsEdge$Builder setCursor(String cursor) {
        this.mCursor = cursor;
        return (GraphQLTaggableActivitySuggestionsEdge$Builder) this;
    }

    public GraphQLTaggableActivitySuggestionsEdge$Builder setIconImageLarge(GraphQLImage graphQLImage) {
        this.mIconImageLarge = graphQLImage;
        return (GraphQLTaggableActivitySuggestionsEdge$Builder) this;
    }

    public GraphQLTaggableActivitySuggestionsEdge$Builder setNode(GraphQLProfile graphQLProfile) {
        this.mNode = graphQLProfile;
        return (GraphQLTaggableActivitySuggestionsEdge$Builder) this;
    }
}
