/*
 * Gathers a taggable activity's icon image, id, suggestions connection and URL through chainable
 * setters. build() hands the builder to GraphQLTaggableActivity's constructor, which takes each
 * value as is.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLTaggableActivity; fields that are not set stay null, false or 0.
 */
public class GraphQLTaggableActivity$Builder extends Message.Builder<GraphQLTaggableActivity> {
    public GraphQLImage mIconImage;
    public String mId;
    public GraphQLTaggableActivitySuggestionsConnection mTaggableActivitySuggestions;
    public String mUrlString;

    public GraphQLTaggableActivity$Builder setIconImage(GraphQLImage iconImage) {
        this.mIconImage = iconImage;
        return this;
    }

    public GraphQLTaggableActivity$Builder setId(String id) {
        this.mId = id;
        return this;
    }

    /**
     * Stores the connection by reference, so the built activity and this builder point at the same
     * object.
     */
    public GraphQLTaggableActivity$Builder setTaggableActivitySuggestions(GraphQLTaggableActivitySuggestionsConnection taggableActivitySuggestions) {
        this.mTaggableActivitySuggestions = taggableActivitySuggestions;
        return this;
    }

    public GraphQLTaggableActivity$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return this;
    }

    /**
     * Calling this twice gives two activities that share one icon image and one suggestions
     * object.
     */
    @Override
    public GraphQLTaggableActivity build() {
        return new GraphQLTaggableActivity(this);
    }
}
