/*
 * Builder for GraphQLImageAtRange; it adds nothing to its parent builder.
 */
package com.facebook.graphql.model;

public class GraphQLImageAtRange$Builder extends GeneratedGraphQLImageAtRange$Builder {
}
