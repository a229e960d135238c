/*
 * Immutable holder of one group's parameters as text. Its readers turn a value into a boolean or
 * int and fall back to the caller's default when the text is missing or does not parse.
 * QuickExperimentInfo wraps each server map in one, and QuickExperimentUtil reads through it.
 */
package com.facebook.abtest.qe.bootstrap.data;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * The parameters of the user's experiment group, as the server sends them: text values by name.
 */
public class QuickExperimentParameters {

  private final ImmutableMap<String, String> values;

  public QuickExperimentParameters(Map<String, String> values) {
    // The values are copied, so later changes to the caller's map are not seen; a null key or
    // value makes the copy throw.
    this.values = ImmutableMap.copyOf(values);
  }

  /** The value, or null if the group has none of that name. */
  public String getString(String name) {
    return values.get(name);
  }

  /** "true" and "1" are true, "false" and "0" false; anything else gives the default. */
  public boolean getBoolean(String name, boolean defaultValue) {
    String value = values.get(name);
    // A missing name gives null, which both tests reject, so it falls through to the default; "1"
    // must match exactly, so " 1" also gives the default.
    if ("true".equalsIgnoreCase(value) || "1".equals(value)) {
      return true;
    } else if ("false".equalsIgnoreCase(value) || "0".equals(value)) {
      return false;
    }
    return defaultValue;
  }

  /** The value as a number, or the default if it is missing or not a number. */
  public int getInt(String name, int defaultValue) {
    String value = values.get(name);
    if (value == null) {
      return defaultValue;
    }
    try {
      // Trimmed first, so " 42 " gives 42, while "4.5" or "abc" give the default.
      return Integer.parseInt(value.trim());
    } catch (NumberFormatException e) {
      return defaultValue;
    }
  }
}
