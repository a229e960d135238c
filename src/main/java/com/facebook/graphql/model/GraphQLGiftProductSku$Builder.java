/*
 * Builder for GraphQLGiftProductSku; it only inherits from its parent builder.
 */
package com.facebook.graphql.model;

public class GraphQLGiftProductSku$Builder extends GeneratedGraphQLGiftProductSku$Builder {
}
