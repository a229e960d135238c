/*
 * Builder that adds nothing to the generated builder it extends.
 */
package com.facebook.graphql.model;

public class GraphQLPageRoleSet$Builder extends GeneratedGraphQLPageRoleSet$Builder {
}
