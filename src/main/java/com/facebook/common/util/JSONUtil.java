/*
 * Each getter checks for a missing node first and otherwise uses Jackson's as-conversions.
 * toBundle walks a JSONObject recursively and picks the Bundle type for each value.
 */
package com.facebook.common.util;

import android.os.Bundle;

import com.fasterxml.jackson.databind.JsonNode;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * Reads values out of JSON trees. A missing (null) or JSON null node reads as null, 0 or false.
 */
public class JSONUtil {

  public static String getString(JsonNode node) {
    // Treats a Java null and a JSON null node alike.
    if (node == null || node.isNull()) {
      return null;
    }
    // Returns the node's text; a number node 12 gives "12".
    return node.asText();
  }

  public static int getInt(JsonNode node) {
    // A JSON null node also gives 0, through asInt's default.
    return node == null ? 0 : node.asInt();
  }

  public static double toDouble(JsonNode node) {
    return node == null ? 0 : node.asDouble();
  }

  public static boolean asBoolean(JsonNode node) {
    // Short-circuits, so a missing node gives false.
    return node != null && node.asBoolean();
  }

  /**
   * Copies a JSON object into a Bundle: strings, booleans and numbers by their type, nested
   * objects as Bundles, JSON null as a null string and arrays as their JSON text.
   */
  public static Bundle toBundle(JSONObject json) throws JSONException {
    Bundle bundle = new Bundle();
    Iterator<String> keys = json.keys();
    while (keys.hasNext()) {
      String key = keys.next();
      Object value = json.get(key);
      // Checked first; otherwise JSONObject.NULL would fall through to toString and be stored as
      // the text "null".
      if (value == JSONObject.NULL) {
        bundle.putString(key, null);
      } else if (value instanceof JSONObject) {
        // Nesting is copied to the same depth, each level becoming its own Bundle.
        bundle.putBundle(key, toBundle((JSONObject) value));
      } else if (value instanceof Boolean) {
        bundle.putBoolean(key, (Boolean) value);
      } else if (value instanceof Integer) {
        bundle.putInt(key, (Integer) value);
      } else if (value instanceof Long) {
        bundle.putLong(key, (Long) value);
      } else if (value instanceof Number) {
        bundle.putDouble(key, ((Number) value).doubleValue());
      } else {
        // Strings and JSON arrays end up here; an array [1,2] is stored as the text "[1,2]".
        bundle.putString(key, value.toString());
      }
    }
    return bundle;
  }
}
