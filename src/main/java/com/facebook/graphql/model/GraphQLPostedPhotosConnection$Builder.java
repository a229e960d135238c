/*
 * Adds nothing to GeneratedGraphQLPostedPhotosConnection$Builder. It is the type that the
 * GraphQLPostedPhotosConnection builder constructor takes.
 */
package com.facebook.graphql.model;

public class GraphQLPostedPhotosConnection$Builder extends GeneratedGraphQLPostedPhotosConnection$Builder {
}
