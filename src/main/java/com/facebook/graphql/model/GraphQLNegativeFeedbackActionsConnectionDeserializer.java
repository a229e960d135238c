/*
 * Lets the shared FbJsonDeserializer read a GraphQLNegativeFeedbackActionsConnection by mapping
 * its one JSON key, edges, to the edges field of the generated base class. The map is filled by
 * reflection once, at class load, and wrapped read-only. getField consults it before the parent,
 * and getJsonFields reports its key plus any the parent reports.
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

public class GraphQLNegativeFeedbackActionsConnectionDeserializer extends FbJsonDeserializer {

  private static final Map<String, FbJsonField> fieldsByJsonName;
  static {
    try {
      Map<String, FbJsonField> fields = Maps.newHashMap();
      fields.put("edges", FbJsonField.jsonField(GeneratedGraphQLNegativeFeedbackActionsConnection.class.getDeclaredField("edges")));
      fieldsByJsonName = Collections.unmodifiableMap(fields);
    } catch (Exception e) {
      throw Throwables.propagate(e);
    }
  }

  public GraphQLNegativeFeedbackActionsConnectionDeserializer() {
    init(GraphQLNegativeFeedbackActionsConnection.class);
  }

  /**
   * Builds a fresh set on each call, so callers may change it without touching the shared map.
   */
  public static Set<String> getJsonFields() {
    Set<String> allJsonFields = Sets.newHashSet();
    allJsonFields.addAll(fieldsByJsonName.keySet());
    Set<String> parentJsonFields = FbJsonDeserializer.getJsonFields();
    if (parentJsonFields != null) {
      allJsonFields.addAll(parentJsonFields);
    }
    return allJsonFields;
  }

  @Override
  public final FbJsonField getField(String jsonName) {
    FbJsonField field = fieldsByJsonName.get(jsonName);
    if (field != null) {
      return field;
    }
    return super.getField(jsonName);
  }
}
