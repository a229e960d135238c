/*
 * Adds no members; all GraphQLBookmark building comes from GeneratedGraphQLBookmark$Builder.
 */
package com.facebook.graphql.model;

public class GraphQLBookmark$Builder extends GeneratedGraphQLBookmark$Builder {
}
