/*
 * Maps the JSON keys size and url onto the fields of the same names in PicSquareUrlWithSize,
 * through reflection, and the map is built once at class load. The constructor passes the target
 * class to init, and getField answers name lookups from that map.
 */
package com.facebook.user.model;

import com.facebook.common.json.FbJsonDeserializer;
import com.facebook.common.json.FbJsonField;
import com.google.common.base.Throwables;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * @see PicSquareUrlWithSize
 */
public class PicSquareUrlWithSizeDeserializer extends FbJsonDeserializer {
  private static final Map<String, FbJsonField> fieldsByJsonName;

  static {
    try {
      // If either field is renamed, getDeclaredField throws, and the error is rethrown unchecked,
      // so loading this class fails.
      fieldsByJsonName = ImmutableMap.of(
          "size", FbJsonField.jsonField(PicSquareUrlWithSize.class.getDeclaredField("size")),
          "url", FbJsonField.jsonField(PicSquareUrlWithSize.class.getDeclaredField("url")));
    } catch (Exception e) {
      throw Throwables.propagate(e);
    }
  }

  public PicSquareUrlWithSizeDeserializer() {
    init(PicSquareUrlWithSize.class);
  }

  @Override
  public final FbJsonField getField(String jsonName) {
    // Names other than size and url give null.
    return fieldsByJsonName.get(jsonName);
  }
}
