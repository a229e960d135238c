/*
 * Converts to and from boolean; UNSET stands for "no value".
 */
package com.facebook.common.util;

/**
 * A boolean that may also be unknown.
 */
public enum TriState {
  YES,
  NO,
  UNSET;

  /**
   * Overloads the enum's valueOf(String); this form never returns UNSET.
   */
  public static TriState valueOf(boolean value) {
    return value ? YES : NO;
  }

  /** The boolean, or defaultValue when UNSET. */
  public boolean asBoolean(boolean defaultValue) {
    switch (this) {
      case YES:
        return true;
      case NO:
        return false;
      // UNSET returns the caller's default; for example, UNSET.asBoolean(true) gives true.
      default:
        return defaultValue;
    }
  }

  /**
   * The boolean of YES or NO.
   *
   * @throws IllegalStateException when UNSET
   */
  public boolean asBoolean() {
    if (this == UNSET) {
      throw new IllegalStateException("No boolean value for UNSET");
    }
    return this == YES;
  }
}
