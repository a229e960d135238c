/*
 * A builder that adds nothing to GeneratedGraphQLTvProgramWriterRelationshipPageRole$Builder, so
 * all its state comes from there.
 */
package com.facebook.graphql.model;

public class GraphQLTvProgramWriterRelationshipPageRole$Builder extends GeneratedGraphQLTvProgramWriterRelationshipPageRole$Builder {
}
