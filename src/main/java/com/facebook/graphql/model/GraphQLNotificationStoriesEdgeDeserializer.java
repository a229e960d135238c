/*
 * Maps the JSON keys node, cursor and show_in_dash onto fields of the generated notification
 * stories edge class for the shared FbJsonDeserializer. The reflective lookups run once in the
 * static initializer, and the result is frozen as an unmodifiable map. Local entries win over the
 * parent in getField, and getJsonFields merges both key sets.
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

public class GraphQLNotificationStoriesEdgeDeserializer extends FbJsonDeserializer {

  private static final Map<String, FbJsonField> fieldsByJsonName;
  static {
    try {
      Map<String, FbJsonField> fields = Maps.newHashMap();
      fields.put("node", FbJsonField.jsonField(GeneratedGraphQLNotificationStoriesEdge.class.getDeclaredField("node")));
      fields.put("cursor", FbJsonField.jsonField(GeneratedGraphQLNotificationStoriesEdge.class.getDeclaredField("cursor")));
      // JSON names need not match Java names: show_in_dash is bound to the field showInDash, so
      // renaming that field means changing this string too.
      fields.put("show_in_dash", FbJsonField.jsonField(GeneratedGraphQLNotificationStoriesEdge.class.getDeclaredField("showInDash")));
      fieldsByJsonName = Collections.unmodifiableMap(fields);
    } catch (Exception e) {
      throw Throwables.propagate(e);
    }
  }

  public GraphQLNotificationStoriesEdgeDeserializer() {
    init(GraphQLNotificationStoriesEdge.class);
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
