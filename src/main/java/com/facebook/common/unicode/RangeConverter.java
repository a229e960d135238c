package com.facebook.common.unicode;

/**
 * A set of static methods for inter-conversion of string ranges.
 *
 * @see #toUtf16Range(String,CodePointRange)
 * @see #toCodePointRange(String,UTF16Range)
 */
public final class RangeConverter {
  /**
   * Converts a {@code UTF16Range} to a {@code CodePointRange}.
   *
   * @param input the input string containing the range
   * @param range an existing {@code UTF16Range}
   */
  public static CodePointRange toCodePointRange(String input, UTF16Range range) {
    // Bounds are checked in UTF-16 units. A start equal to input.length() with length 0 is allowed
    // and gives an empty range.
    if (range.getStart() < 0 || range.getStart() > input.length() || range.getLength() < 0 ||
        range.getStart() + range.getLength() > input.length()) {
      throw new IndexOutOfBoundsException(new StringBuilder()
          .append("Range ")
          .append(range)
          .append(" out of bounds for string: [")
          .append(input)
          .append("]")
          .toString());
    }

    return new CodePointRange(
        input.codePointCount(0, range.getStart()),
        input.codePointCount(range.getStart(), range.getEnd()));
  }

  /**
   * Converts a {@code CodePointRange} to a {@code UTF16Range}.
   *
   * @param input the input string containing the range
   * @param range an existing {@code CodePointRange}
   */
  public static UTF16Range toUtf16Range(String input, CodePointRange range) {
    int offset = input.offsetByCodePoints(0, range.getStart());
    // offsetByCodePoints throws IndexOutOfBoundsException if the range runs past the string. For
    // "a", a surrogate pair, then "b", CodePointRange(1, 1) gives UTF16Range(1, 2).
    int length = input.offsetByCodePoints(offset, range.getEnd()) - offset;
    return new UTF16Range(offset, length);
  }
}
