/*
 * An immutable pair that stores start and length exactly as given; nothing checks them for being
 * negative or in bounds.
 */
package com.facebook.common.unicode;

/**
 * Simple container for a start index and a length, both counted in UTF-16 chars.
 *
 * @see RangeConverter#toCodePointRange(String, UTF16Range)
 * @see RangeConverter#toUtf16Range(String, CodePointRange)
 */
public final class UTF16Range {
  private final int start;
  private final int length;

  public UTF16Range(int start, int length) {
    this.start = start;
    this.length = length;
  }

  /**
   * The index of the first char in the range.
   */
  public final int getStart() {
    return start;
  }

  /**
   * The number of chars in the range.
   */
  public final int getLength() {
    return length;
  }

  /**
   * The index just past the last char in the range.
   */
  public final int getEnd() {
    // Exclusive end. For example, start 3 and length 2 give 5, so the range covers chars 3 and 4.
    // The sum is plain int arithmetic and wraps if it passes Integer.MAX_VALUE.
    return start + length;
  }

  @Override
  public final String toString() {
    // For example, start 3 and length 2 print as "UTF16Range(3, 2)".
    return new StringBuilder("UTF16Range(")
        .append(start)
        .append(", ")
        .append(length)
        .append(")")
        .toString();
  }
}
