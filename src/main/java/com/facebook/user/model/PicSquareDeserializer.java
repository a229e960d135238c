/*
 * Maps the JSON key picSquareUrls onto a private field of PicSquare through reflection, and the
 * map is built once when the class loads. The constructor passes PicSquare to init, and getField
 * answers name lookups from that map.
 */
package com.facebook.user.model;

import com.facebook.common.json.FbJsonDeserializer;
import com.facebook.common.json.FbJsonField;
import com.google.common.base.Throwables;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * @see PicSquare
 */
public class PicSquareDeserializer extends FbJsonDeserializer {
  private static final Map<String, FbJsonField> fieldsByJsonName;

  static {
    try {
      // If the field is renamed, getDeclaredField throws, and Throwables.propagate rethrows the
      // error unchecked, so loading this class fails.
      fieldsByJsonName = ImmutableMap.of(
          "picSquareUrls", FbJsonField.jsonField(PicSquare.class.getDeclaredField("mPicSquareUrlsWithSizes")));
    } catch (Exception e) {
      throw Throwables.propagate(e);
    }
  }

  public PicSquareDeserializer() {
    init(PicSquare.class);
  }

  @Override
  public final FbJsonField getField(String jsonName) {
    // A JSON name not in the map gives null.
    return fieldsByJsonName.get(jsonName);
  }
}
