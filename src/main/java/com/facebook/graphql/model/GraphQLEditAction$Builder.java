/*
 * Adds no members; all GraphQLEditAction building comes from GeneratedGraphQLEditAction$Builder.
 */
package com.facebook.graphql.model;

public class GraphQLEditAction$Builder extends GeneratedGraphQLEditAction$Builder {
}
