/*
 * Builder for GraphQLFriendsWhoVisitedConnection; it only inherits from its parent builder.
 */
package com.facebook.graphql.model;

public class GraphQLFriendsWhoVisitedConnection$Builder extends GeneratedGraphQLFriendsWhoVisitedConnection$Builder {
}
