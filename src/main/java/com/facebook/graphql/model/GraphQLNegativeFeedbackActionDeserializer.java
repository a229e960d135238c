/*
 * Maps the JSON keys title, subtitle and type onto same-named fields declared on the generated
 * negative feedback action class, so the shared FbJsonDeserializer machinery can fill a
 * GraphQLNegativeFeedbackAction. The table is built once by reflection when the class loads and is
 * read-only after that. Lookups try this table first and fall back to the parent deserializer, and
 * the reported key set is the union of both.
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

public class GraphQLNegativeFeedbackActionDeserializer extends FbJsonDeserializer {

  private static final Map<String, FbJsonField> fieldsByJsonName;
  static {
    try {
      Map<String, FbJsonField> fields = Maps.newHashMap();
      fields.put("title", FbJsonField.jsonField(GeneratedGraphQLNegativeFeedbackAction.class.getDeclaredField("title")));
      fields.put("subtitle", FbJsonField.jsonField(GeneratedGraphQLNegativeFeedbackAction.class.getDeclaredField("subtitle")));
      fields.put("type", FbJsonField.jsonField(GeneratedGraphQLNegativeFeedbackAction.class.getDeclaredField("type")));
      fieldsByJsonName = Collections.unmodifiableMap(fields);
    } catch (Exception e) {
      // A missing field aborts class loading instead of leaving a partial table.
      throw Throwables.propagate(e);
    }
  }

  public GraphQLNegativeFeedbackActionDeserializer() {
    init(GraphQLNegativeFeedbackAction.class);
  }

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
