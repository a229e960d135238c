/*
 * Adds no members; all GraphQLDiscoveryCard building comes from
 * GeneratedGraphQLDiscoveryCard$Builder.
 */
package com.facebook.graphql.model;

public class GraphQLDiscoveryCard$Builder extends GeneratedGraphQLDiscoveryCard$Builder {
}
