/*
 * Wraps String case conversion and formatting so callers pick the locale behavior explicitly; case
 * conversion is pinned to Locale.US and passes null through, while format and formatStrLocaleSafe
 * both delegate to formatNoLocale.
 */
package com.facebook.common.util;

import java.util.Locale;

public class StringLocaleUtil {

  /**
   * @see java.lang.String#toLowerCase(java.util.Locale);
   */
  public static final String lowerCase(String input) {
    if (input == null) {
      return null;
    }
    // Locale.US keeps the result independent of the device locale, so "I" lowercases to "i" even
    // under a Turkish default locale.
    return input.toLowerCase(Locale.US);
  }

  /**
   * @see java.lang.String#toUpperCase(java.util.Locale);
   */
  public static final String upperCase(String input) {
    if (input == null) {
      return null;
    }

    return input.toUpperCase(Locale.US);
  }

  /**
   * @see java.lang.String#format
   */
  public static final String formatNoLocale(String format, Object... params) {
    // A null locale makes String.format apply no localization.
    return String.format(null, format, params);
  }

  /**
   * @see java.lang.String#format
   */
  public static final String formatDefaultLocale(String format, Object... params) {
    return String.format(Locale.getDefault(), format, params);
  }

  public static final String format(String format, Object... params) {
    return formatNoLocale(format, params);
  }

  public static final String formatStrLocaleSafe(String format, Object... params) {
    return formatNoLocale(format, params);
  }
}
