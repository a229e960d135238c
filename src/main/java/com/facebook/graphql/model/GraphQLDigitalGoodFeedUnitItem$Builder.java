/*
 * Adds no members; all GraphQLDigitalGoodFeedUnitItem building comes from
 * GeneratedGraphQLDigitalGoodFeedUnitItem$Builder.
 */
package com.facebook.graphql.model;

public class GraphQLDigitalGoodFeedUnitItem$Builder extends GeneratedGraphQLDigitalGoodFeedUnitItem$Builder {
}
