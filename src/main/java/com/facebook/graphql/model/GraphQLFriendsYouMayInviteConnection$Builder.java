/*
 * Builder for GraphQLFriendsYouMayInviteConnection; it adds no fields or methods of its own.
 */
package com.facebook.graphql.model;

public class GraphQLFriendsYouMayInviteConnection$Builder extends GeneratedGraphQLFriendsYouMayInviteConnection$Builder {
}
