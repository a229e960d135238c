/*
 * Holds an id, a URL string and a writer page; the first two have chainable setters, the writer is
 * assigned directly, and build() hands this builder to GraphQLTvProgramWriterRelationshipPageRole.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLTvProgramWriterRelationshipPageRole; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLTvProgramWriterRelationshipPageRole$Builder extends Message.Builder<GraphQLTvProgramWriterRelationshipPageRole> {
    public String mId;
    public String mUrlString;
    /**
     * No setter; stays null unless the public field is written directly.
     */
    public GraphQLPage mWriter;

    /**
     * Replaces the id with the argument, null included, and returns this downcast to
     * GraphQLTvProgramWriterRelationshipPageRole$Builder; the cast throws ClassCastException for
     * any other class.
     */
    public GraphQLTvProgramWriterRelationshipPageRole$Builder setId(String id) {
        this.mId = id;
        return (GraphQLTvProgramWriterRelationshipPageRole$Builder) this;
    }

    public GraphQLTvProgramWriterRelationshipPageRole$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return (GraphQLTvProgramWriterRelationshipPageRole$Builder) this;
    }

    @Override
    public GraphQLTvProgramWriterRelationshipPageRole build() {
        return new GraphQLTvProgramWriterRelationshipPageRole((GraphQLTvProgramWriterRelationshipPageRole$Builder) this);
    }
}
