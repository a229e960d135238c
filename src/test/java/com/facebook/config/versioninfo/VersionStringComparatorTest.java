/*
 * Checks the order VersionStringComparator gives: dot-separated segments compare by number first
 * and then by suffix, and surrounding whitespace or a trailing dot changes nothing.
 */
package com.facebook.config.versioninfo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class VersionStringComparatorTest {

  /**
   * A missing segment compares as number 0 with no suffix, so it ranks above a segment that has
   * only a suffix: "6" comes after "6.windows".
   */
  @Test
  public void versionsSortBySegmentNumbersThenSuffixes() {
    List<String> versions = Arrays.asList(
        "3.10", "6.windows_phone", "3.9.2", "4.0", "6beta", "3.10.0.2", "6", "6.windows", "3.10.2");
    Collections.sort(versions, VersionStringComparator.getInstance());
    assertEquals(
        Arrays.asList(
            "3.9.2", "3.10", "3.10.0.2", "3.10.2", "4.0",
            "6beta", "6.windows", "6.windows_phone", "6"),
        versions);
  }

  @Test
  public void whitespaceAndATrailingDotDoNotCount() {
    assertEquals(0, VersionStringComparator.compareVersions(" 3.10. ", "3.10"));
  }
}
