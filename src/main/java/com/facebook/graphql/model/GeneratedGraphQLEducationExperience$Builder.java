/*
 * Holds the id, message, owner, school, time range and URL of an education experience and passes
 * itself to the GraphQLEducationExperience constructor on build. Every setter stores its argument
 * as given and returns the builder, so calls chain, and fields left unset stay null.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLEducationExperience; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLEducationExperience$Builder extends Message.Builder<GraphQLEducationExperience> {
    public String mId;
    public GraphQLTextWithEntities mMessage;
    /**
     * The builder keeps only references to the owner, school and time range objects it receives,
     * so any later change to those objects is seen through this builder.
     */
    public GraphQLActor mOwner;
    public GraphQLPage mSchool;
    public GraphQLEventTimeRange mTimeRange;
    public String mUrlString;

    public GraphQLEducationExperience$Builder setId(String id) {
        this.mId = id;
        return (GraphQLEducationExperience$Builder) this;
    }

    public GraphQLEducationExperience$Builder setMessage(GraphQLTextWithEntities message) {
        this.mMessage = message;
        return (GraphQLEducationExperience$Builder) this;
    }

    public GraphQLEducationExperience$Builder setOwner(GraphQLActor owner) {
        this.mOwner = owner;
        return (GraphQLEducationExperience$Builder) this;
    }

    public GraphQLEducationExperience$Builder setSchool(GraphQLPage school) {
        this.mSchool = school;
        return (GraphQLEducationExperience$Builder) this;
    }

    public GraphQLEducationExperience$Builder setTimeRange(GraphQLEventTimeRange timeRange) {
        this.mTimeRange = timeRange;
        return (GraphQLEducationExperience$Builder) this;
    }

    public GraphQLEducationExperience$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return (GraphQLEducationExperience$Builder) this;
    }

    @Override
    public GraphQLEducationExperience build() {
        return new GraphQLEducationExperience((GraphQLEducationExperience$Builder) this);
    }
}
