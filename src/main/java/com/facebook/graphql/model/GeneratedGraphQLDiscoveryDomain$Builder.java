/*
 * Holds the id, name, type and URL of a discovery domain and passes itself to the
 * GraphQLDiscoveryDomain constructor on build; setters return the builder for chaining.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLDiscoveryDomain; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLDiscoveryDomain$Builder extends Message.Builder<GraphQLDiscoveryDomain> {
    public String mId;
    public String mName;
    /**
     * mType has no setter, so it stays null unless a caller assigns the public field directly
     * before build.
     */
    public String mType;
    public String mUrlString;

    public GraphQLDiscoveryDomain$Builder setId(String id) {
        this.mId = id;
        return (GraphQLDiscoveryDomain$Builder) this;
    }

    public GraphQLDiscoveryDomain$Builder setName(String name) {
        this.mName = name;
        return (GraphQLDiscoveryDomain$Builder) this;
    }

    public GraphQLDiscoveryDomain$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return (GraphQLDiscoveryDomain$Builder) this;
    }

    @Override
    public GraphQLDiscoveryDomain build() {
        return new GraphQLDiscoveryDomain((GraphQLDiscoveryDomain$Builder) this);
    }
}
