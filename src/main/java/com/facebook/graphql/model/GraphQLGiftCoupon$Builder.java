/*
 * Builder for GraphQLGiftCoupon; it adds nothing to its parent builder.
 */
package com.facebook.graphql.model;

public class GraphQLGiftCoupon$Builder extends GeneratedGraphQLGiftCoupon$Builder {
}
