/*
 * Binds the five snake_case keys of a GraphQL page info object to camelCase fields declared on the
 * generated page info class, for use by the shared FbJsonDeserializer. Reflection runs once at
 * class load, and a missing field surfaces as a class-initialization failure rather than a
 * half-filled table. getField prefers these bindings and falls back to the parent for other names.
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

public class GraphQLPageInfoDeserializer extends FbJsonDeserializer {

  private static final Map<String, FbJsonField> fieldsByJsonName;
  static {
    try {
      Map<String, FbJsonField> fields = Maps.newHashMap();
      // For instance, has_previous_page resolves to hasPreviousPage; the name passed to
      // getDeclaredField must match the Java field exactly.
      fields.put("has_previous_page", FbJsonField.jsonField(GeneratedGraphQLPageInfo.class.getDeclaredField("hasPreviousPage")));
      fields.put("delta_cursor", FbJsonField.jsonField(GeneratedGraphQLPageInfo.class.getDeclaredField("deltaCursor")));
      fields.put("has_next_page", FbJsonField.jsonField(GeneratedGraphQLPageInfo.class.getDeclaredField("hasNextPage")));
      fields.put("end_cursor", FbJsonField.jsonField(GeneratedGraphQLPageInfo.class.getDeclaredField("endCursor")));
      fields.put("start_cursor", FbJsonField.jsonField(GeneratedGraphQLPageInfo.class.getDeclaredField("startCursor")));
      fieldsByJsonName = Collections.unmodifiableMap(fields);
    } catch (Exception e) {
      throw Throwables.propagate(e);
    }
  }

  public GraphQLPageInfoDeserializer() {
    init(GraphQLPageInfo.class);
  }

  public static Set<String> getJsonFields() {
    Set<String> allJsonFields = Sets.newHashSet();
    allJsonFields.addAll(fieldsByJsonName.keySet());
    // The parent's set may be null, in which case only these five keys are returned.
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
