/*
 * Builder for GraphQLGiftProduct; it adds nothing to its parent builder.
 */
package com.facebook.graphql.model;

public class GraphQLGiftProduct$Builder extends GeneratedGraphQLGiftProduct$Builder {
}
