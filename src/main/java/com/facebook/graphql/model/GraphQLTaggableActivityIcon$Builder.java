/*
 * Fills in an icon's id, image and URL through setters that each return this. build() gives the
 * builder to GraphQLTaggableActivityIcon's constructor.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLTaggableActivityIcon; fields that are not set stay null, false or 0.
 */
public class GraphQLTaggableActivityIcon$Builder extends Message.Builder<GraphQLTaggableActivityIcon> {
    public String mId;
    public GraphQLImage mImage;
    public String mUrlString;

    public GraphQLTaggableActivityIcon$Builder setId(String id) {
        this.mId = id;
        return this;
    }

    public GraphQLTaggableActivityIcon$Builder setImage(GraphQLImage image) {
        this.mImage = image;
        return this;
    }

    public GraphQLTaggableActivityIcon$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return this;
    }

    /**
     * The GraphQLImage is passed on by reference, so icons built from one builder share it.
     */
    @Override
    public GraphQLTaggableActivityIcon build() {
        return new GraphQLTaggableActivityIcon(this);
    }
}
