/*
 * Adds no members; all GraphQLBookmarksEdge building comes from
 * GeneratedGraphQLBookmarksEdge$Builder.
 */
package com.facebook.graphql.model;

public class GraphQLBookmarksEdge$Builder extends GeneratedGraphQLBookmarksEdge$Builder {
}
