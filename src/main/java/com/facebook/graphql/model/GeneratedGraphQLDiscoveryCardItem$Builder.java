/*
 * Holds the id, subtitle and URL of a discovery card item and passes itself to the
 * GraphQLDiscoveryCardItem constructor on build; setters store values as given and return the
 * builder for chaining.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLDiscoveryCardItem; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLDiscoveryCardItem$Builder extends Message.Builder<GraphQLDiscoveryCardItem> {
    public String mId;
    public GraphQLTextWithEntities mSubtitle;
    public String mUrlString;

    public GraphQLDiscoveryCardItem$Builder setId(String id) {
        this.mId = id;
        return (GraphQLDiscoveryCardItem$Builder) this;
    }

    public GraphQLDiscoveryCardItem$Builder setSubtitle(GraphQLTextWithEntities subtitle) {
        this.mSubtitle = subtitle;
        return (GraphQLDiscoveryCardItem$Builder) this;
    }

    public GraphQLDiscoveryCardItem$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return (GraphQLDiscoveryCardItem$Builder) this;
    }

    @Override
    public GraphQLDiscoveryCardItem build() {
        // Setters called after build keep changing this same builder, so a later build sees those
        // changes.
        return new GraphQLDiscoveryCardItem((GraphQLDiscoveryCardItem$Builder) this);
    }
}
