/*
 * Builder for GraphQLGraphSearchQueryFilter; it only inherits from its parent builder.
 */
package com.facebook.graphql.model;

public class GraphQLGraphSearchQueryFilter$Builder extends GeneratedGraphQLGraphSearchQueryFilter$Builder {
}
