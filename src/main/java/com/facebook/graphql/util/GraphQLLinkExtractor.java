/*
 * getInstance returns a new, stateless extractor on every call, not a shared one.
 */
package com.facebook.graphql.util;

/**
 * Finds the link of a GraphQL entity; the linkify util is built with it.
 */
public class GraphQLLinkExtractor {
  public static GraphQLLinkExtractor getInstance() {
    return new GraphQLLinkExtractor();
  }
}
