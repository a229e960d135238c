/*
 * Adds no members; all GraphQLDiscoveryDomain building comes from
 * GeneratedGraphQLDiscoveryDomain$Builder.
 */
package com.facebook.graphql.model;

public class GraphQLDiscoveryDomain$Builder extends GeneratedGraphQLDiscoveryDomain$Builder {
}
