/*
 * Declares no members and inherits everything from GeneratedGraphQLName$Builder unchanged.
 */
package com.facebook.graphql.model;

public class GraphQLName$Builder extends GeneratedGraphQLName$Builder {
}
