/*
 * Builder for a contacts section with a sets connection, an id and a URL string. The id and URL
 * have chaining setters, mContactsSets is assigned directly, and build() passes this builder to
 * the GraphQLContactsSection constructor.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLContactsSection; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLContactsSection$Builder extends Message.Builder<GraphQLContactsSection> {
    public GraphQLContactsSetsConnection mContactsSets;
    public String mId;
    public String mUrlString;

    /**
     * Returns this cast to the subclass so calls can chain.
     */
    public GraphQLContactsSection$Builder setId(String id) {
        this.mId = id;
        return (GraphQLContactsSection$Builder) this;
    }

    public GraphQLContactsSection$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return (GraphQLContactsSection$Builder) this;
    }

    @Override
    public GraphQLContactsSection build() {
        return new GraphQLContactsSection((GraphQLContactsSection$Builder) this);
    }
}
