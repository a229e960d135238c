package com.facebook.graphql.query;

/**
 * A GraphQL query as the server knows it: a name, the id under which the server keeps the query
 * (a persisted query), and the full text to send when persisted queries are not used.
 */
public interface IGraphQlQuery {

  /** The query's name, as written after "Query" in its text. */
  String getQueryName();

  /** The id of the query stored on the server. */
  String getPersistId();

  /** The query text followed by the text of every fragment it uses. */
  String getQueryText();
}
