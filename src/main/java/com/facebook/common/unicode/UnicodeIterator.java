package com.facebook.common.unicode;

import javax.annotation.concurrent.NotThreadSafe;

/**
 * Basic Iterator-style class for traversing a code point sequence.
 *
 */
@NotThreadSafe
public class UnicodeIterator {

  private final String input;
  int position = 0;

  private UnicodeIterator(String input) {
    this.input = input;
  }

  /**
   * Create a {@code UnicodeIterator} for a {@code String}.
   */
  public static UnicodeIterator create(String input) {
    return new UnicodeIterator(input);
  }

  /**
   * @return true iff the iterator has not yet traversed its entire input.
   */
  public final boolean hasNext() {
    return position < input.length();
  }

  /**
   * @return the next code point in the sequence.
   */
  public final int nextCodePoint() {
    // Throws IndexOutOfBoundsException once hasNext() is false.
    int value = input.codePointAt(position);
    // Steps over both halves of a surrogate pair, but only one char for an unpaired surrogate.
    position += Character.charCount(value);
    return value;
  }

}
