/*
 * Builder for GraphQLFriendsWhoRecentlyUsedAppConnection; it adds nothing beyond the builder it
 * extends.
 */
package com.facebook.graphql.model;

public class GraphQLFriendsWhoRecentlyUsedAppConnection$Builder extends GeneratedGraphQLFriendsWhoRecentlyUsedAppConnection$Builder {
}
