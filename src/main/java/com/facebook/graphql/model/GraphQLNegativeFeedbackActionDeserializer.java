package com.facebook.graphql.model;

import com.facebook.common.json.FbJsonDeserializer;
import com.facebook.common.json.FbJsonField;
import com.google.common.base.Throwables;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Maps JSON keys to fields of GeneratedGraphQLNegativeFeedbackAction; any other key is looked up
 * in the base deserializer.
 */
public class GraphQLNegativeFeedbackActionDeserializer extends FbJsonDeserializer {

  private static final Map<String, FbJsonField> fieldsByJsonName;
  static {
    // A renamed or missing field makes getDeclaredField throw; it is rethrown unchecked, so
    // loading this class fails.
    try {
      Map<String, FbJsonField> localMap = Maps.newHashMap();
      localMap.put("title", FbJsonField.jsonField(GeneratedGraphQLNegativeFeedbackAction.class.getDeclaredField("title")));
      localMap.put("subtitle", FbJsonField.jsonField(GeneratedGraphQLNegativeFeedbackAction.class.getDeclaredField("subtitle")));
      localMap.put("type", FbJsonField.jsonField(GeneratedGraphQLNegativeFeedbackAction.class.getDeclaredField("type")));
      fieldsByJsonName = Collections.unmodifiableMap(localMap);
    } catch (Exception e) {
      throw Throwables.propagate(e);
    }
  }

  public GraphQLNegativeFeedbackActionDeserializer() {
    init(GraphQLNegativeFeedbackAction.class);
  }

  public static Set<String> getJsonFields() {
    Set<String> allJsonFields = Sets.newHashSet();
    allJsonFields.addAll(fieldsByJsonName.keySet());
    // The base set may be null and is then skipped.
    Set<String> parentJsonFields = FbJsonDeserializer.getJsonFields();
    if (parentJsonFields != null) {
      allJsonFields.addAll(parentJsonFields);
    }
    return allJsonFields;
  }

  @Override
  public final FbJsonField getField(String str) {
    // A key mapped here wins over the base.
    FbJsonField localFieldInfo = fieldsByJsonName.get(str);
    if (localFieldInfo != null) {
      return localFieldInfo;
    }
    return super.getField(str);
  }
}
