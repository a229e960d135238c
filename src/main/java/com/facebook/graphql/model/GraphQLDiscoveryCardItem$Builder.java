/*
 * Adds no members; all GraphQLDiscoveryCardItem building comes from
 * GeneratedGraphQLDiscoveryCardItem$Builder.
 */
package com.facebook.graphql.model;

public class GraphQLDiscoveryCardItem$Builder extends GeneratedGraphQLDiscoveryCardItem$Builder {
}
