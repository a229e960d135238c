/*
 * Chainable builder for GraphQLMailingAddress. Setters store the street address, id and URL and
 * return the builder, and build hands the builder to the protected constructor, which copies the
 * three fields. The street address is passed by reference, not copied, so the builder and the
 * model share that one object.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLMailingAddress; fields that are not set stay null, false or 0.
 */
public class GraphQLMailingAddress$Builder extends Message.Builder<GraphQLMailingAddress> {
    public GraphQLStreetAddress mAddress;
    public String mId;
    public String mUrlString;

    public GraphQLMailingAddress$Builder setAddress(GraphQLStreetAddress address) {
        this.mAddress = address;
        return this;
    }

    public GraphQLMailingAddress$Builder setId(String id) {
        this.mId = id;
        return this;
    }

    public GraphQLMailingAddress$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return this;
    }

    @Override
    public GraphQLMailingAddress build() {
        return new GraphQLMailingAddress(this);
    }
}
