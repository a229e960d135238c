/*
 * Adds no members; all GraphQLContactsSet building comes from GeneratedGraphQLContactsSet$Builder.
 */
package com.facebook.graphql.model;

public class GraphQLContactsSet$Builder extends GeneratedGraphQLContactsSet$Builder {
}
