/*
 * Adds no members; all GraphQLContactsSetItemsConnection building comes from
 * GeneratedGraphQLContactsSetItemsConnection$Builder.
 */
package com.facebook.graphql.model;

public class GraphQLContactsSetItemsConnection$Builder extends GeneratedGraphQLContactsSetItemsConnection$Builder {
}
