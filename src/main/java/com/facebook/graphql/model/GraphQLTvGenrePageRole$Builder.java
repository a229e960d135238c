/*
 * A builder that adds nothing to GeneratedGraphQLTvGenrePageRole$Builder, so all its state comes
 * from there.
 */
package com.facebook.graphql.model;

public class GraphQLTvGenrePageRole$Builder extends GeneratedGraphQLTvGenrePageRole$Builder {
}
