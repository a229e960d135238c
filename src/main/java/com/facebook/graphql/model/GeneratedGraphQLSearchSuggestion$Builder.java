/*
 * Collects an icon image, an id, a query title and a URL string, then build() passes this builder
 * to GraphQLSearchSuggestion; most fields are set through chainable setters.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLSearchSuggestion; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLSearchSuggestion$Builder extends Message.Builder<GraphQLSearchSuggestion> {
    public GraphQLImage mIconImage;
    public String mId;
    /**
     * The one field with no setter here; it can only be filled by assigning the public field
     * directly.
     */
    public GraphQLGraphSearchQueryTitle mQueryTitle;
    public String mUrlString;

    /**
     * Setters store their argument as given, null included, replace any earlier value and return
     * this downcast to GraphQLSearchSuggestion$Builder for chaining.
     */
    public GraphQLSearchSuggestion$Builder setIconImage(GraphQLImage iconImage) {
        this.mIconImage = iconImage;
        return (GraphQLSearchSuggestion$Builder) this;
    }

    public GraphQLSearchSuggestion$Builder setId(String id) {
        this.mId = id;
        return (GraphQLSearchSuggestion$Builder) this;
    }

    public GraphQLSearchSuggestion$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return (GraphQLSearchSuggestion$Builder) this;
    }

    @Override
    public GraphQLSearchSuggestion build() {
        return new GraphQLSearchSuggestion((GraphQLSearchSuggestion$Builder) this);
    }
}
