/*
 * Checks how the memory cache expires entries. removeStaleEntries drops an entry stamped more than
 * an hour ago and keeps one that is a minute old. After invalidateAll, every entry is dropped by
 * the next sweep, not at the moment of invalidation.
 */
package com.facebook.manageddatastore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MDSMemoryCacheTest {

  @Test
  public void entriesOlderThanAnHourExpireAndInvalidatedEntriesExpireAtOnce() {
    MDSMemoryCache<String, String> cache = new MDSMemoryCache<String, String>();
    long now = System.currentTimeMillis();
    // One hour is 3600000 ms, and the extra 1000 puts this entry one second past that limit, so it
    // counts as stale.
    cache.putEntry("old", "a", now - 3600000 - 1000);
    cache.putEntry("fresh", "b", now - 60000);

    cache.removeStaleEntries();

    assertNull(cache.getEntry("old"));
    assertEquals("b", cache.getEntry("fresh").value);

    cache.invalidateAll();
    assertNotNull(cache.getEntry("fresh"));
    cache.removeStaleEntries();
    assertNull(cache.getEntry("fresh"));
  }
}
