/*
 * Declares no members and inherits everything from GeneratedGraphQLMoviePageRole$Builder
 * unchanged.
 */
package com.facebook.graphql.model;

public class GraphQLMoviePageRole$Builder extends GeneratedGraphQLMoviePageRole$Builder {
}
