/*
 * Adds nothing to GeneratedGraphQLSearchSuggestion$Builder. It is the type that the
 * GraphQLSearchSuggestion builder constructor takes.
 */
package com.facebook.graphql.model;

public class GraphQLSearchSuggestion$Builder extends GeneratedGraphQLSearchSuggestion$Builder {
}
