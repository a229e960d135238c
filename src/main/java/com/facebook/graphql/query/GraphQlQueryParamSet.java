/*
 * Wraps an immutable map from parameter names to string values; createRequest serializes getParams
 * as the JSON "query_params" object.
 */
package com.facebook.graphql.query;

import com.google.common.collect.ImmutableMap;

/**
 * The values of a query's parameters, by name: the text of the query writes a parameter as
 * &lt;name&gt;. Made with GraphQlQueryParamSet$Builder; the names keep the order they were added in.
 */
public class GraphQlQueryParamSet {

  /** The parameters of a query that has none. */
  public static final GraphQlQueryParamSet EMPTY =
      new GraphQlQueryParamSet(ImmutableMap.<String, String>of());

  private final ImmutableMap<String, String> params;

  /**
   * Package-private, so outside code goes through the builder or EMPTY.
   */
  GraphQlQueryParamSet(ImmutableMap<String, String> params) {
    this.params = params;
  }

  public ImmutableMap<String, String> getParams() {
    return params;
  }
}
