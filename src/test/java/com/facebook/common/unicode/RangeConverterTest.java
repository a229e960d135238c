/*
 * Checks conversion between code point ranges and UTF-16 ranges over a string with one surrogate
 * pair, and the exception for a range past the string's end. It also checks that UnicodeIterator
 * returns whole code points. TEXT has 3 code points in 4 UTF-16 chars: a at index 0, the pair at 1
 * and 2, and b at 3.
 */
package com.facebook.common.unicode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import org.junit.Test;

public class RangeConverterTest {

  // "a", U+1F600 (two UTF-16 chars), "b"
  private static final String TEXT = "a\uD83D\uDE00b";

  @Test
  public void rangesConvertBothWaysAcrossASurrogatePair() {
    // Code points from index 1 cover the emoji and b, which take UTF-16 indexes 1 to 3, so the
    // length is 3.
    UTF16Range utf16 = RangeConverter.toUtf16Range(TEXT, new CodePointRange(1, 2));
    assertEquals(1, utf16.getStart());
    assertEquals(3, utf16.getLength());

    // Both chars of the pair map back to the single code point at index 1.
    CodePointRange codePoints = RangeConverter.toCodePointRange(TEXT, new UTF16Range(1, 2));
    assertEquals(1, codePoints.getStart());
    assertEquals(1, codePoints.getEnd());
  }

  @Test
  public void aRangePastTheEndIsRejected() {
    try {
      // Starting at 2 with 3 chars would end at 5, past the string's 4.
      RangeConverter.toCodePointRange(TEXT, new UTF16Range(2, 3));
      fail("a range ending past the string must throw");
    } catch (IndexOutOfBoundsException expected) {
      assertEquals(
          "Range UTF16Range(2, 3) out of bounds for string: [" + TEXT + "]",
          expected.getMessage());
    }
  }

  @Test
  public void iteratorStepsOverSurrogatePairs() {
    UnicodeIterator iterator = UnicodeIterator.create(TEXT);
    assertEquals('a', iterator.nextCodePoint());
    assertEquals(0x1F600, iterator.nextCodePoint());
    assertEquals('b', iterator.nextCodePoint());
    assertFalse(iterator.hasNext());
  }
}
