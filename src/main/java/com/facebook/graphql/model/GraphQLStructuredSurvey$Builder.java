/*
 * Collects the four survey fields through setters that each return this, so calls chain. build()
 * then hands the builder to the survey's constructor, which copies each value by reference.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLStructuredSurvey; fields that are not set stay null, false or 0.
 */
public class GraphQLStructuredSurvey$Builder extends Message.Builder<GraphQLStructuredSurvey> {
    public String mId;
    public String mName;
    public GraphQLActor mOwner;
    public String mUrlString;

    public GraphQLStructuredSurvey$Builder setId(String id) {
        this.mId = id;
        return this;
    }

    public GraphQLStructuredSurvey$Builder setName(String name) {
        this.mName = name;
        return this;
    }

    public GraphQLStructuredSurvey$Builder setOwner(GraphQLActor owner) {
        this.mOwner = owner;
        return this;
    }

    public GraphQLStructuredSurvey$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return this;
    }

    /**
     * Can be called more than once, and each call gives a new survey. The GraphQLActor owner
     * object is shared between those surveys, not copied.
     */
    @Override
    public GraphQLStructuredSurvey build() {
        return new GraphQLStructuredSurvey(this);
    }
}
