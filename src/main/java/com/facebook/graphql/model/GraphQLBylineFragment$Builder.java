/*
 * Adds no members; all GraphQLBylineFragment building comes from
 * GeneratedGraphQLBylineFragment$Builder.
 */
package com.facebook.graphql.model;

public class GraphQLBylineFragment$Builder extends GeneratedGraphQLBylineFragment$Builder {
}
