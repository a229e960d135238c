/*
 * Adds no members; all GraphQLDiscoveryFeedUnitItem building comes from
 * GeneratedGraphQLDiscoveryFeedUnitItem$Builder.
 */
package com.facebook.graphql.model;

public class GraphQLDiscoveryFeedUnitItem$Builder extends GeneratedGraphQLDiscoveryFeedUnitItem$Builder {
}
