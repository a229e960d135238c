/*
 * JSON field lookup for GraphQLCommentsConnection. A static table maps the JSON names count, nodes
 * and page_info to the model's reflected fields, and getField checks that table before falling
 * back to the base deserializer. getJsonFields returns a new set joining these names with any the
 * base class reports.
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

public class GraphQLCommentsConnectionDeserializer extends FbJsonDeserializer {
  private static final Map<String, FbJsonField> jsonFieldMap;

  public static Set<String> getJsonFields() {
    Set<String> jsonFields = Sets.newHashSet();
    jsonFields.addAll(jsonFieldMap.keySet());
    Set<String> superJsonFields = FbJsonDeserializer.getJsonFields();
    if (superJsonFields != null) {
      jsonFields.addAll(superJsonFields);
    }
    return jsonFields;
  }

  static {
    // The fields are looked up by reflection when the class loads. If one is renamed,
    // getDeclaredField throws, the exception is rethrown unchecked, and loading this class fails.
    try {
      Map<String, FbJsonField> fields = Maps.newHashMap();
      fields.put("count", FbJsonField.jsonField(GraphQLCommentsConnection.class.getDeclaredField("count")));
      fields.put("nodes", FbJsonField.jsonField(GraphQLCommentsConnection.class.getDeclaredField("nodes")));
      fields.put("page_info", FbJsonField.jsonField(GraphQLCommentsConnection.class.getDeclaredField("pageInfo")));
      jsonFieldMap = Collections.unmodifiableMap(fields);
    } catch (Exception e) {
      throw Throwables.propagate(e);
    }
  }

  public GraphQLCommentsConnectionDeserializer() {
    init(GraphQLCommentsConnection.class);
  }

  @Override
  public final FbJsonField getField(String name) {
    FbJsonField jsonField = jsonFieldMap.get(name);
    return jsonField != null ? jsonField : super.getField(name);
  }
}
