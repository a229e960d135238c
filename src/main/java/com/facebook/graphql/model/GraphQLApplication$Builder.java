/*
 * Builder for GraphQLApplication that adds nothing to the generated builder it extends.
 */
package com.facebook.graphql.model;

public class GraphQLApplication$Builder extends GeneratedGraphQLApplication$Builder {
}
