package com.facebook.config.versioninfo;

import java.util.Comparator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A {@code Comparator} for alphanumeric version strings.
 * This works by splitting each full version string at the '.' character.
 * The segments are paired up from the left, and compared separately.
 * Segments are compared by parsing out the leading numeric part
 * (possibly zero) and comparing that to the leading numeric part of
 * the other segment. If equal, the trailing non-numeric part (possibly
 * empty) is compared. For segments of equal numeric part, with different
 * non-numeric parts, empty non-numeric parts are treated as
 * higher versions than non-empty ones.
 *
 * Examples:
 *   4.0 > 3.9
 *   3.10 > 3.9.2
 *   3.10.2 > 3.9.2
 *   3.10.0.2 > 3.10
 *   6.windows_phone > 6.windows
 */
public class VersionStringComparator implements Comparator {

  /**
   * The pattern can match an empty string, so find() also succeeds on "" and at the end of a
   * segment. A letter-first segment gets an empty digit group.
   */
  private static final Pattern segmentPattern = Pattern.compile("(\\d*)(\\D*)");

  private static int compareInts(int a, int b) {
    if (a < b) {
      return -1;
    } else if (a > b) {
      return 1;
    }
    return 0;
  }

  /**
   * Empty digit groups and numbers beyond int range both become 0.
   */
  private static int parseIntOrZero(String s) {
    try {
      return Integer.parseInt(s);
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  public static int compareVersions(String v1, String v2) {
    // Null inputs throw NullPointerException. split drops trailing empty strings, so "3.10."
    // yields the same segments as "3.10".
    String[] v1Segments = v1.trim().split("\\.");
    String[] v2Segments = v2.trim().split("\\.");

    int segmentsLength = Math.max(v1Segments.length, v2Segments.length);
    int result = 0;
    for (int segment = 0; result == 0 && segment < segmentsLength; ++segment) {
      String v1Segment = segment < v1Segments.length ? v1Segments[segment] : "";
      String v2Segment = segment < v2Segments.length ? v2Segments[segment] : "";

      Matcher v1Matcher = segmentPattern.matcher(v1Segment);
      Matcher v2Matcher = segmentPattern.matcher(v2Segment);
      do {
        boolean v1Match = v1Matcher.find();
        boolean v2Match = v2Matcher.find();
        if (!v1Match && !v2Match) {
          break;
        }
        int v1Int = (v1Match) ? parseIntOrZero(v1Matcher.group(1)) : 0;
        int v2Int = (v2Match) ? parseIntOrZero(v2Matcher.group(1)) : 0;
        result = compareInts(v1Int, v2Int);

        if (result == 0) {
          String v1Prefix = (v1Match) ? v1Matcher.group(2) : "";
          String v2Prefix = (v2Match) ? v2Matcher.group(2) : "";
          // For equal numbers an empty suffix ranks higher (6 > 6beta). Otherwise compareTo
          // decides case-sensitively and may return any int, not just -1 or 1.
          if (v1Prefix.length() == 0 && v2Prefix.length() > 0) {
            result = 1;
          } else if (v2Prefix.length() == 0 && v1Prefix.length() > 0) {
            result = -1;
          }
          if (result == 0) {
            result = v1Prefix.compareTo(v2Prefix);
          }
        }
      } while (result == 0);
    }
    return result;
  }

  public static VersionStringComparator getInstance() {
    return createInstance();
  }

  private static VersionStringComparator createInstance() {
    return new VersionStringComparator();
  }

  @Override
  public int compare(Object lhs, Object rhs) {
    // Raw Comparator, so non-String arguments throw ClassCastException.
    return compareVersions((String) lhs, (String) rhs);
  }
}
