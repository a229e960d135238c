package com.facebook.graphql.executor;

/**
 * A GraphQL fetch method; the UFI module adds its fetch methods to a multibound set.
 */
public interface GraphQLFetch {
}
