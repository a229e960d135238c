/*
 * Gathers a work project experience's fields through chained setters, each returning this. build
 * hands the builder to the GraphQLWorkProjectExperience constructor, which copies every m-field
 * into the model's final fields.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLWorkProjectExperience; fields that are not set stay null, false or 0.
 */
public class GraphQLWorkProjectExperience$Builder extends Message.Builder<GraphQLWorkProjectExperience> {
    /**
     * These fields are public, and the model constructor reads them directly, so assigning them
     * without the setters has the same effect.
     */
    public String mId;
    public GraphQLTextWithEntities mMessage;
    public GraphQLActor mOwner;
    public GraphQLEventTimeRange mTimeRange;
    public String mUrlString;
    public GraphQLPage mWorkProject;

    public GraphQLWorkProjectExperience$Builder setId(String id) {
        this.mId = id;
        return this;
    }

    public GraphQLWorkProjectExperience$Builder setMessage(GraphQLTextWithEntities message) {
        this.mMessage = message;
        return this;
    }

    public GraphQLWorkProjectExperience$Builder setOwner(GraphQLActor owner) {
        this.mOwner = owner;
        return this;
    }

    public GraphQLWorkProjectExperience$Builder setTimeRange(GraphQLEventTimeRange timeRange) {
        this.mTimeRange = timeRange;
        return this;
    }

    public GraphQLWorkProjectExperience$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return this;
    }

    public GraphQLWorkProjectExperience$Builder setWorkProject(GraphQLPage workProject) {
        this.mWorkProject = workProject;
        return this;
    }

    @Override
    public GraphQLWorkProjectExperience build() {
        // The model copies the current references, so later setter calls do not reach models
        // already built, but two builds from one builder share their nested objects.
        return new GraphQLWorkProjectExperience(this);
    }
}
