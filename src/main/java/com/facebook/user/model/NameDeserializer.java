/*
 * Maps the JSON keys lastName, displayName and firstName onto Name's declared fields of the same
 * names. The map is built once when the class loads and is unmodifiable. getField checks it first
 * and passes any other key to the base deserializer; getJsonFields merges both key sets.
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
 * @see Name
 */
public class NameDeserializer extends FbJsonDeserializer   {
  private static final Map<String, FbJsonField> fieldsByJsonName;

  static {
    try {
      Map<String, FbJsonField> fields = Maps.newHashMap();
      fields.put("lastName", FbJsonField.jsonField(Name.class.getDeclaredField("lastName")));
      fields.put("displayName", FbJsonField.jsonField(Name.class.getDeclaredField("displayName")));
      fields.put("firstName", FbJsonField.jsonField(Name.class.getDeclaredField("firstName")));
      fieldsByJsonName = Collections.unmodifiableMap(fields);
    } catch (Exception e) {
      // If Name lacks any listed field, getDeclaredField throws here and class initialization
      // fails, instead of a later parse failing.
      throw Throwables.propagate(e);
    }
  }

  public NameDeserializer() {
    init(Name.class);
  }


  public static Set<String> getJsonFields() {
    Set<String> all = Sets.newHashSet();
    all.addAll(fieldsByJsonName.keySet());
    Set<String> superFields = FbJsonDeserializer.getJsonFields();
    // The base set may be null; the result is then only this class's three keys.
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
