/*
 * Declares no members and inherits everything from GeneratedGraphQLPageLikersConnection$Builder
 * unchanged.
 */
package com.facebook.graphql.model;

public class GraphQLPageLikersConnection$Builder extends GeneratedGraphQLPageLikersConnection$Builder {
}
