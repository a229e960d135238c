/*
 * Supplies the JSON-to-field table that the shared FbJsonDeserializer uses for
 * GraphQLNegativeFeedbackActionsEdge, whose only own key is node. The table is resolved by
 * reflection on the generated edge class when the class loads. getField answers from it first and
 * otherwise defers to the parent.
 */
package com.facebook.graphql.model;

import com.facebook.common.json.FbJsonDeserializer;
import com.facebook.common.json.FbJsonField;
import com.google.common.base.Throwables;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class GraphQLNegativeFeedbackActionsEdgeDeserializer extends FbJsonDeserializer {

  private static final Map<String, FbJsonField> fieldsByJsonName;
  static {
    try {
      Map<String, FbJsonField> fields = Maps.newHashMap();
      fields.put("node", FbJsonField.jsonField(GeneratedGraphQLNegativeFeedbackActionsEdge.class.getDeclaredField("node")));
      fieldsByJsonName = Collections.unmodifiableMap(fields);
    } catch (Exception e) {
      throw Throwables.propagate(e);
    }
  }

  public GraphQLNegativeFeedbackActionsEdgeDeserializer() {
    init(GraphQLNegativeFeedbackActionsEdge.class);
  }

  public static Set<String> getJsonFields() {
    Set<String> allJsonFields = Sets.newHashSet();
    allJsonFields.addAll(fieldsByJsonName.keySet());
    Set<String> parentJsonFields = FbJsonDeserializer.getJsonFields();
    // A null parent set is skipped, leaving only node in the result.
    if (parentJsonFields != null) {
      allJsonFields.addAll(parentJsonFields);
    }
    return allJsonFields;
  }

  @Override
  public final FbJsonField getField(String jsonName) {
    // For example, getField("node") returns the local entry, while any other name is resolved by
    // super.getField.
    FbJsonField field = fieldsByJsonName.get(jsonName);
    if (field != null) {
      return field;
    }
    return super.getField(jsonName);
  }
}
