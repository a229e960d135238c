/*
 * Builder for GraphQLGiftProductSkusConnection; it declares no members of its own.
 */
package com.facebook.graphql.model;

public class GraphQLGiftProductSkusConnection$Builder extends GeneratedGraphQLGiftProductSkusConnection$Builder {
}
