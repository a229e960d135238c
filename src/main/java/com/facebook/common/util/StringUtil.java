/*
 * Null-safe emptiness and equality checks, locale-free formatting, and a hash that does not depend
 * on the run.
 */
package com.facebook.common.util;

/**
 * String helpers.
 */
public class StringUtil {

  /** True for null or "". */
  public static boolean isEmpty(CharSequence str) {
    return str == null || str.length() == 0;
  }

  /**
   * Same as isEmpty.
   */
  public static boolean isEmptyOrNull(CharSequence str) {
    return isEmpty(str);
  }

  /** Null-safe equality. */
  public static boolean equal(String a, String b) {
    // Two nulls count as equal; null and "" do not.
    return a == null ? b == null : a.equals(b);
  }

  /**
   * String.format without localization, so numbers keep plain digits whatever the device's
   * locale (the result may be part of SQL or of a key).
   */
  public static String format(String format, Object... args) {
    return StringLocaleUtil.formatNoLocale(format, args);
  }

  /**
   * Same as format.
   */
  public static String formatString(String format, Object... args) {
    return format(format, args);
  }

  /**
   * A 64-bit hash of the string's characters (FNV-1a), the same on every run and device.
   */
  public static long computeHash(String value) {
    // A null value throws NullPointerException at length(). The long arithmetic wraps modulo 2^64,
    // which keeps the hash at 64 bits.
    long hash = 0xcbf29ce484222325L;
    for (int i = 0; i < value.length(); i++) {
      // Each UTF-16 char is XORed in before the multiply, not each byte.
      hash ^= value.charAt(i);
      hash *= 0x100000001b3L;
    }
    return hash;
  }
}
