/*
 * Declares no members and inherits everything from GeneratedGraphQLNode$Builder unchanged.
 */
package com.facebook.graphql.model;

public class GraphQLNode$Builder extends GeneratedGraphQLNode$Builder {
}
