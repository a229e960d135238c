/*
 * Adds no members; all GraphQLBookmarksConnection building comes from
 * GeneratedGraphQLBookmarksConnection$Builder.
 */
package com.facebook.graphql.model;

public class GraphQLBookmarksConnection$Builder extends GeneratedGraphQLBookmarksConnection$Builder {
}
