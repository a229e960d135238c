/*
 * Gathers name and value pairs in a LinkedHashMap and freezes them into a GraphQlQueryParamSet; a
 * name keeps the position where it was first set, even after its value is replaced.
 */
package com.facebook.graphql.query;

import com.google.common.collect.ImmutableMap;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects the parameters of a query. Setting a name again replaces its value.
 */
public class GraphQlQueryParamSet$Builder {

  private final Map<String, String> params = new LinkedHashMap<String, String>();

  public GraphQlQueryParamSet$Builder set(String name, String value) {
    params.put(name, value);
    return this;
  }

  /**
   * add is an alias of set, so it replaces a value and never appends a second one.
   */
  public GraphQlQueryParamSet$Builder add(String name, String value) {
    return set(name, value);
  }

  public GraphQlQueryParamSet build() {
    // copyOf takes a snapshot, so later calls to set do not change a set already built.
    return new GraphQlQueryParamSet(ImmutableMap.copyOf(params));
  }
}
