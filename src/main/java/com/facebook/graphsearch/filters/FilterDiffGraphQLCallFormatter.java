/*
 * Serializes filter changes with Jackson's tree model into a compact JSON string that is passed as
 * a query argument. The injectable instance carries no state, and format is static, so it needs no
 * instance.
 */
package com.facebook.graphsearch.filters;

import com.facebook.inject.InjectorLike;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.google.common.collect.ImmutableList;

import javax.inject.Inject;

/**
 * Writes filter changes as the GraphQL call argument that the filtered post search takes: a JSON
 * array of {"action": "add" or "remove", "name", "value"}.
 */
public class FilterDiffGraphQLCallFormatter {
  @Inject
  public FilterDiffGraphQLCallFormatter() {}

  public static FilterDiffGraphQLCallFormatter getInstance(InjectorLike injector) {
    return injector.getInstance(FilterDiffGraphQLCallFormatter.class);
  }

  public static String format(ImmutableList<FilterDiff> filters) {
    ArrayNode array = JsonNodeFactory.instance.arrayNode();
    for (FilterDiff filter : filters) {
      // Keys are written in the order action, name, value, as in
      // [{"action":"add","name":"city","value":"x"}]; an empty list gives [].
      array.addObject()
          .put("action", filter.added ? "add" : "remove")
          .put("name", filter.name)
          .put("value", filter.value);
    }
    return array.toString();
  }
}
