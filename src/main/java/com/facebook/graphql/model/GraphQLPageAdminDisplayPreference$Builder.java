/*
 * Declares no members and inherits everything from
 * GeneratedGraphQLPageAdminDisplayPreference$Builder unchanged.
 */
package com.facebook.graphql.model;

public class GraphQLPageAdminDisplayPreference$Builder extends GeneratedGraphQLPageAdminDisplayPreference$Builder {
}
