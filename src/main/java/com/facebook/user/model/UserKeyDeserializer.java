/*
 * Maps the JSON keys id and type onto UserKey's declared fields of the same names. The map is
 * collected once when the class loads and is unmodifiable. getField consults it first, then the
 * base class; getJsonFields returns a fresh set merging both.
 */
package com.facebook.user.model;

import com.facebook.common.json.FbJsonDeserializer;
import com.facebook.common.json.FbJsonField;
import com.google.common.base.Throwables;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * @see UserKey
 */
public class UserKeyDeserializer extends FbJsonDeserializer   {
  private static final Map<String, FbJsonField> fieldsByJsonName;

  static {
    try {
      Map<String, FbJsonField> fields = Maps.newHashMap();
      fields.put("id", FbJsonField.jsonField(UserKey.class.getDeclaredField("id")));
      fields.put("type", FbJsonField.jsonField(UserKey.class.getDeclaredField("type")));
      fieldsByJsonName = Collections.unmodifiableMap(fields);
    } catch (Exception e) {
      // If UserKey lacks either field, class initialization fails here instead of a later parse
      // failing.
      throw Throwables.propagate(e);
    }
  }

  public UserKeyDeserializer() {
    init(UserKey.class);
  }


  public static Set<String> getJsonFields() {
    Set<String> all = Sets.newHashSet();
    all.addAll(fieldsByJsonName.keySet());
    // Callers get a new set on each call, so changing it leaves the static map untouched.
    Set<String> superFields = FbJsonDeserializer.getJsonFields();
    if (superFields != null) {
      all.addAll(superFields);
    }
    return all;
  }

  @Override
  public final FbJsonField getField(String jsonName) {
    FbJsonField field = fieldsByJsonName.get(jsonName);
    if (field != null) {
      return field;
    } else {
      return super.getField(jsonName);
    }
  }
}
