/*
 * Builder for GraphQLAlbum that adds nothing to the generated builder it extends.
 */
package com.facebook.graphql.model;

public class GraphQLAlbum$Builder extends GeneratedGraphQLAlbum$Builder {
}
