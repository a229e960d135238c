/*
 * Adds nothing to GeneratedGraphQLSponsoredData$Builder. It is the type that the
 * GraphQLSponsoredData builder constructor takes.
 */
package com.facebook.graphql.model;

public class GraphQLSponsoredData$Builder extends GeneratedGraphQLSponsoredData$Builder {
}
