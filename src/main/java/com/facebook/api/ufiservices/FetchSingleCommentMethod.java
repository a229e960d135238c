/*
 * Has no state; both the injector and its auto provider build it through the no-argument
 * constructor.
 */
package com.facebook.api.ufiservices;

import com.facebook.graphql.executor.GraphQLFetch;

import javax.inject.Inject;

/**
 * The UFI's fetch of one comment, in the UFI module's GraphQL fetch set. Nothing in this slice
 * runs it yet, so it holds no request or parsing.
 */
public class FetchSingleCommentMethod implements GraphQLFetch {
  @Inject
  public FetchSingleCommentMethod() {
  }
}
