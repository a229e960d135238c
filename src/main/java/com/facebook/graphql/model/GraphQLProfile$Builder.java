/*
 * Adds nothing to GeneratedGraphQLProfile$Builder. It is the type that the GraphQLProfile builder
 * constructor takes.
 */
package com.facebook.graphql.model;

public class GraphQLProfile$Builder extends GeneratedGraphQLProfile$Builder {
}
