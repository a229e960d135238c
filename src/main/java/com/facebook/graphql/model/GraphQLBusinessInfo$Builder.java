/*
 * Adds no members; all GraphQLBusinessInfo building comes from
 * GeneratedGraphQLBusinessInfo$Builder.
 */
package com.facebook.graphql.model;

public class GraphQLBusinessInfo$Builder extends GeneratedGraphQLBusinessInfo$Builder {
}
