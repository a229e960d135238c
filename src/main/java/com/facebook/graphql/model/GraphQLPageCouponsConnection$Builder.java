/*
 * Declares no members and inherits everything from GeneratedGraphQLPageCouponsConnection$Builder
 * unchanged.
 */
package com.facebook.graphql.model;

public class GraphQLPageCouponsConnection$Builder extends GeneratedGraphQLPageCouponsConnection$Builder {
}
