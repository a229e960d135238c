package com.facebook.common.util;

import com.facebook.debug.log.BLog;
import com.facebook.debug.log.WtfToken;

/**
 * Helpers to convert miscellaneous values to a coerced form. This utility serves as a single
 * instance that can perform the relevant type coercion and do basic debug logging to catch
 * anomalies.
 */
public class ValueCoercer {
  /**
   * Every coercer returns the default when the value is null or can't be converted. Bad strings
   * and unexpected types are also logged. Null is not logged.
   */
  private static final Class<?> logClass = ValueCoercer.class;
  private static final WtfToken wtfToken = new WtfToken();

  /**
   * Only static methods; no instances.
   */
  private ValueCoercer() {}

  /**
   * Given an object that is supposed to be a numeric value, coerce it to an equivalent double.
   * Check for implicit type coercion. Strings are parsed into numbers.  Debug logging is done to
   * catch anomalies.
   */
  public static double coerceToDouble(Object objectToCoerce, double defaultValue) {
    double resultValue = defaultValue;
    if (objectToCoerce instanceof Double) {
      resultValue = (Double) objectToCoerce;
    } else if (objectToCoerce instanceof Float) {
      resultValue = (Float) objectToCoerce;
    } else if (objectToCoerce instanceof Integer) {
      resultValue = (Integer) objectToCoerce;
    } else if (objectToCoerce instanceof Long) {
      // Longs above 2^53 lose precision as doubles.
      resultValue = (Long) objectToCoerce;
    } else if (objectToCoerce instanceof String) {
      try {
        // Also accepts "NaN", "Infinity" and surrounding whitespace.
        resultValue = Double.parseDouble((String) objectToCoerce);
      } catch (NumberFormatException nfe) {
        BLog.wtf(wtfToken, logClass, "Failed to parse value", nfe);
      }
    } else if (objectToCoerce != null) {
      BLog.wtf(wtfToken, logClass, "Unexpected type: " + objectToCoerce.getClass());
    }
    return resultValue;
  }

  /**
   * Given an object that is supposed to be a numeric value, coerce it to an equivalent float.
   * Check for implicit type coercion. Strings are parsed into numbers.  Debug logging is done to
   * catch anomalies.
   */
  public static float coerceToFloat(Object objectToCoerce, float defaultValue) {
    float resultValue = defaultValue;
    if (objectToCoerce instanceof Double) {
      // Rounds to float precision; doubles beyond the float range become infinity.
      resultValue = ((Double) objectToCoerce).floatValue();
    } else if (objectToCoerce instanceof Float) {
      resultValue = (Float) objectToCoerce;
    } else if (objectToCoerce instanceof Integer) {
      resultValue = (Integer) objectToCoerce;
    } else if (objectToCoerce instanceof Long) {
      // Longs lose precision as floats, e.g. 16777217 becomes 16777216.
      resultValue = (Long) objectToCoerce;
    } else if (objectToCoerce instanceof String) {
      try {
        resultValue = Float.parseFloat((String) objectToCoerce);
      } catch (NumberFormatException nfe) {
        BLog.wtf(wtfToken, logClass, "Failed to parse value", nfe);
      }
    } else if (objectToCoerce != null) {
      BLog.wtf(wtfToken, logClass, "Unexpected type: " + objectToCoerce.getClass());
    }
    return resultValue;
  }

  /**
   * Given an object that is supposed to be an integer value, coerce it to an equivalent integer.
   * Implicit type coercion is prohibited.  Strings are parsed into numbers.  Debug logging is done
   * to catch anomalies.
   */
  public static int coerceToInt(Object objectToCoerce, int defaultValue) {
    int resultValue = defaultValue;
    // Only Integer is taken. A Long, Short or Double, even 5L, is logged and the default is
    // returned.
    if (objectToCoerce instanceof Integer) {
      resultValue = (Integer) objectToCoerce;
    } else if (objectToCoerce instanceof String) {
      try {
        // "5.0" and values outside the int range fail to parse and fall back to the default.
        resultValue = Integer.parseInt((String) objectToCoerce);
      } catch (NumberFormatException nfe) {
        BLog.wtf(wtfToken, logClass, "Failed to parse value", nfe);
      }
    } else if (objectToCoerce != null) {
      BLog.wtf(wtfToken, logClass, "Unexpected type: " + objectToCoerce.getClass());
    }
    return resultValue;
  }

  /**
   * Given an object that is supposed to be an long value, coerce it to an equivalent long.
   * Check for implicit type coercion.  Strings are parsed into numbers.  Debug logging is done
   * to catch anomalies.
   */
  public static long coerceToLong(Object objectToCoerce, long defaultValue) {
    long resultValue = defaultValue;
    // Integers widen losslessly; floating-point types are rejected like other unexpected types.
    if (objectToCoerce instanceof Integer) {
      resultValue = (Integer) objectToCoerce;
    } else if (objectToCoerce instanceof Long) {
      resultValue = (Long) objectToCoerce;
    } else if (objectToCoerce instanceof String) {
      try {
        resultValue = Long.parseLong((String) objectToCoerce);
      } catch (NumberFormatException nfe) {
        BLog.wtf(wtfToken, logClass, "Failed to parse value", nfe);
      }
    } else if (objectToCoerce != null) {
      BLog.wtf(wtfToken, logClass, "Unexpected type: " + objectToCoerce.getClass());
    }
    return resultValue;
  }

  /**
   * TriState version of coerceToBoolean.
   */
  public static TriState coerceToTriState(Object objectToCoerce) {
    if (objectToCoerce instanceof Boolean) {
      return TriState.valueOf(((Boolean) objectToCoerce).booleanValue());
    } else if (objectToCoerce instanceof String) {
      try {
        // Any string other than "true", in any case, maps to false rather than UNSET.
        return TriState.valueOf(Boolean.parseBoolean((String) objectToCoerce));
      } catch (NumberFormatException nfe) {
        BLog.wtf(wtfToken, logClass, "Failed to parse value", nfe);
      }
    } else if (objectToCoerce == null) {
      return TriState.UNSET;
    } else {
      BLog.wtf(wtfToken, logClass, "Unexpected type: " + objectToCoerce.getClass());
    }

    return TriState.UNSET;
  }

  /**
   * Given an object that is supposed to be a boolean value, coerce it to an equivalent boolean.
   * Implicit type coercion is prohibited.  Strings are parsed into booleans.  Debug logging is done
   * to catch anomalies.
   */
  public static boolean coerceToBoolean(Object objectToCoerce, boolean defaultValue) {
    boolean resultValue = defaultValue;
    if (objectToCoerce instanceof Boolean) {
      resultValue = (Boolean) objectToCoerce;
    } else if (objectToCoerce instanceof String) {
      try {
        // "yes", "1" or "" give false, not defaultValue; only a non-string, non-Boolean value
        // yields the default.
        resultValue = Boolean.parseBoolean((String) objectToCoerce);
      } catch (NumberFormatException nfe) {
        BLog.wtf(wtfToken, logClass, "Failed to parse value", nfe);
      }
    } else if (objectToCoerce != null) {
      BLog.wtf(wtfToken, logClass, "Unexpected type: " + objectToCoerce.getClass());
    }
    return resultValue;
  }
}
