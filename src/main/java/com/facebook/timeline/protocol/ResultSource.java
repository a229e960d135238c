/*
 * Tells whether a timeline result came from the server, the RAM cache or the database cache.
 */
package com.facebook.timeline.protocol;

/** Where a timeline result was read from. */
public enum ResultSource {
  SERVER,
  RAM_CACHE,
  DB_CACHE,
}
