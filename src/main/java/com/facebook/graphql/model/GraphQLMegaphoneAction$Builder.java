/*
 * Declares no members and inherits everything from GeneratedGraphQLMegaphoneAction$Builder
 * unchanged.
 */
package com.facebook.graphql.model;

public class GraphQLMegaphoneAction$Builder extends GeneratedGraphQLMegaphoneAction$Builder {
}
