/*
 * Builder that adds nothing to the generated builder it extends.
 */
package com.facebook.graphql.model;

public class GraphQLPhotoTagsConnection$Builder extends GeneratedGraphQLPhotoTagsConnection$Builder {
}
