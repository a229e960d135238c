/*
 * A builder that adds nothing to GeneratedGraphQLTvProgramPageRole$Builder, so all its state comes
 * from there.
 */
package com.facebook.graphql.model;

public class GraphQLTvProgramPageRole$Builder extends GeneratedGraphQLTvProgramPageRole$Builder {
}
