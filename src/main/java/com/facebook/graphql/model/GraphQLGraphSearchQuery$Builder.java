/*
 * Builder for GraphQLGraphSearchQuery; it adds nothing to its parent builder.
 */
package com.facebook.graphql.model;

public class GraphQLGraphSearchQuery$Builder extends GeneratedGraphQLGraphSearchQuery$Builder {
}
