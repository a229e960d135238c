/*
 * Declares no members and inherits everything from GeneratedGraphQLMovieGenrePageRole$Builder
 * unchanged.
 */
package com.facebook.graphql.model;

public class GraphQLMovieGenrePageRole$Builder extends GeneratedGraphQLMovieGenrePageRole$Builder {
}
