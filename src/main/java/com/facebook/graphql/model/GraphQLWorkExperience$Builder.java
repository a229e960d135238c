/*
 * Gathers a work experience's fields through chained setters, each storing its argument and
 * returning this so that calls can be strung together. build then hands the builder itself to the
 * GraphQLWorkExperience constructor, which copies every m-field into the model's final fields.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLWorkExperience; fields that are not set stay null, false or 0.
 */
public class GraphQLWorkExperience$Builder extends Message.Builder<GraphQLWorkExperience> {
    /**
     * These fields are public, and the model constructor reads them directly, not through getters.
     */
    public GraphQLPage mEmployer;
    public String mId;
    public GraphQLTextWithEntities mMessage;
    public GraphQLActor mOwner;
    public GraphQLEventTimeRange mTimeRange;
    public String mUrlString;

    public GraphQLWorkExperience$Builder setEmployer(GraphQLPage employer) {
        this.mEmployer = employer;
        return this;
    }

    public GraphQLWorkExperience$Builder setId(String id) {
        this.mId = id;
        return this;
    }

    public GraphQLWorkExperience$Builder setMessage(GraphQLTextWithEntities message) {
        this.mMessage = message;
        return this;
    }

    public GraphQLWorkExperience$Builder setOwner(GraphQLActor owner) {
        this.mOwner = owner;
        return this;
    }

    public GraphQLWorkExperience$Builder setTimeRange(GraphQLEventTimeRange timeRange) {
        this.mTimeRange = timeRange;
        return this;
    }

    public GraphQLWorkExperience$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return this;
    }

    @Override
    public GraphQLWorkExperience build() {
        // The model copies the current references, so setter calls made on this builder afterwards
        // do not change models already built, though each build from the same builder shares the
        // same nested objects.
        return new GraphQLWorkExperience(this);
    }
}
