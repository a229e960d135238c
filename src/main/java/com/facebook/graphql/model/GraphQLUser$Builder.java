/*
 * A builder that adds nothing to GeneratedGraphQLUser$Builder, so all its state comes from there.
 */
package com.facebook.graphql.model;

public class GraphQLUser$Builder extends GeneratedGraphQLUser$Builder {
}
