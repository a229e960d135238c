/*
 * Empty subclass; all building behaviour is inherited from its generated base builder.
 */
package com.facebook.graphql.model;

public class GraphQLFriendsHereNowConnection$Builder extends GeneratedGraphQLFriendsHereNowConnection$Builder {
}
