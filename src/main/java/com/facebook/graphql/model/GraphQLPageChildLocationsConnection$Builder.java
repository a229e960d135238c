/*
 * Declares no members and inherits everything from
 * GeneratedGraphQLPageChildLocationsConnection$Builder unchanged.
 */
package com.facebook.graphql.model;

public class GraphQLPageChildLocationsConnection$Builder extends GeneratedGraphQLPageChildLocationsConnection$Builder {
}
