/*
 * Stores a query's name, text, persist id and fragments, and serves them through IGraphQlQuery:
 * the name and persist id as given, and the text joined with its fragments each time it is asked
 * for. The hash argument is accepted and dropped.
 */
package com.facebook.graphql.querybuilder.base;

import com.facebook.graphql.query.IGraphQlQuery;

/**
 * A query given by its text and the fragments that the text reaches through @ references, with
 * the id under which the server keeps it.
 */
public class GraphQlQueryString implements IGraphQlQuery {

  private final String queryName;
  private final String queryString;
  private final String persistId;
  private final GraphQlFragmentString[] fragments;

  /**
   * @param queryHash the hash of the text as the server computed it; the request names the query
   *     by its persist id or sends its text, so the hash is not sent
   * @param fragments the fragments the query uses; null or none for a query without fragments
   */
  public GraphQlQueryString(
      String queryName,
      String queryString,
      String queryHash,
      String persistId,
      GraphQlFragmentString... fragments) {
    this.queryName = queryName;
    this.queryString = queryString;
    this.persistId = persistId;
    // A null varargs array becomes an empty one, so getQueryText can loop without a null check.
    this.fragments = fragments != null ? fragments : new GraphQlFragmentString[0];
  }

  @Override
  public String getQueryName() {
    return queryName;
  }

  @Override
  public String getPersistId() {
    return persistId;
  }

  /**
   * The query text, then each fragment's text in the order given, separated by spaces.
   */
  @Override
  public String getQueryText() {
    StringBuilder text = new StringBuilder(queryString);
    for (GraphQlFragmentString fragment : fragments) {
      // With "Query Q {a{@F}}" and the fragment text "QueryFragment F : T {x}", the result is
      // "Query Q {a{@F}} QueryFragment F : T {x}"; fragments are not deduplicated.
      text.append(' ').append(fragment.getText());
    }
    return text.toString();
  }
}
