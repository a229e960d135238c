/*
 * Builder for GraphQLFriendsWhoLikeConnection; it adds nothing to the builder it extends.
 */
package com.facebook.graphql.model;

public class GraphQLFriendsWhoLikeConnection$Builder extends GeneratedGraphQLFriendsWhoLikeConnection$Builder {
}
