/*
 * Adds no members; all GraphQLContactsSection building comes from
 * GeneratedGraphQLContactsSection$Builder.
 */
package com.facebook.graphql.model;

public class GraphQLContactsSection$Builder extends GeneratedGraphQLContactsSection$Builder {
}
