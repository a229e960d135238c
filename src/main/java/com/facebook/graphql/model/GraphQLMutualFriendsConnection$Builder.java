/*
 * Adds nothing to the generated builder of mutual friends connections.
 */
package com.facebook.graphql.model;

public class GraphQLMutualFriendsConnection$Builder extends GeneratedGraphQLMutualFriendsConnection$Builder {
}
