/*
 * Declares no members and inherits everything from GeneratedGraphQLPageAdminInfo$Builder
 * unchanged.
 */
package com.facebook.graphql.model;

public class GraphQLPageAdminInfo$Builder extends GeneratedGraphQLPageAdminInfo$Builder {
}
