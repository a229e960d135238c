/*
 * Adds no members; all GraphQLAttributionEntry building comes from
 * GeneratedGraphQLAttributionEntry$Builder.
 */
package com.facebook.graphql.model;

public class GraphQLAttributionEntry$Builder extends GeneratedGraphQLAttributionEntry$Builder {
}
