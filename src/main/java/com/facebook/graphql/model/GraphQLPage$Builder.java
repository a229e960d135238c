/*
 * Adds one public, mutable profilePictureLowRes field to the members inherited from
 * GeneratedGraphQLPage$Builder.
 */
package com.facebook.graphql.model;

public class GraphQLPage$Builder extends GeneratedGraphQLPage$Builder {
    public GraphQLImage profilePictureLowRes;
}
