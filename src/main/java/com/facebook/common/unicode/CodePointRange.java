package com.facebook.common.unicode;

/**
 * Simple container for a start code point and a code point count.
 *
 * @see RangeConverter#toCodePointRange(String, UTF16Range)
 * @see RangeConverter#toUtf16Range(String, CodePointRange)
 */
public final class CodePointRange {
  private final int start;
  /**
   * Despite its name, this holds a code point count, not an end index. RangeConverter builds and
   * reads it as a length.
   */
  private final int end;

  public CodePointRange(int start, int end) {
    this.start = start;
    this.end = end;
  }

  /**
   * The zero-indexed code point index of the first code point in the range.
   */
  public final int getStart() {
    return start;
  }

  /**
   * The number of code points in the range.
   */
  public final int getEnd() {
    return end;
  }

  @Override
  public final String toString() {
    return new StringBuilder("CodePointRange(")
        .append(start)
        .append(", ")
        .append(end)
        .append(")")
        .toString();
  }
}
