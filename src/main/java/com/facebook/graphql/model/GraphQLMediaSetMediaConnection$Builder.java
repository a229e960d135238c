/*
 * Declares no members and inherits everything from GeneratedGraphQLMediaSetMediaConnection$Builder
 * unchanged.
 */
package com.facebook.graphql.model;

public class GraphQLMediaSetMediaConnection$Builder extends GeneratedGraphQLMediaSetMediaConnection$Builder {
}
