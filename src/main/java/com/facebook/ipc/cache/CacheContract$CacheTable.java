/*
 * Holds the table name and the content URIs under the cache authority.
 */
package com.facebook.ipc.cache;

import android.net.Uri;

/**
 * The cache table: one row for each key, holding a serialized value and the time it was stored.
 *
 * <ul>
 *   <li>{@link #CONTENT_URI}: the table; a new row is inserted here.</li>
 *   <li>{@link #KEY_URI} with the encoded key appended: the row of that key.</li>
 *   <li>{@link #PREFIX_URI} with an encoded prefix appended: the rows whose keys start with it.</li>
 *   <li>{@link #PREFIX_AGE_URI} with an encoded prefix and then an age in milliseconds appended:
 *   the rows whose keys start with the prefix and that were stored longer ago than that age.</li>
 * </ul>
 */
public final class CacheContract$CacheTable {
  public static final String TABLE_NAME = "cache";
  /**
   * Is the authority URI with the table name as its path segment.
   */
  public static final Uri CONTENT_URI =
      Uri.withAppendedPath(CacheContract.AUTHORITY_URI, TABLE_NAME);
  /**
   * KEY_URI, PREFIX_URI and PREFIX_AGE_URI each append one fixed segment to CONTENT_URI, and
   * callers append the encoded key, prefix or age after it.
   */
  public static final Uri KEY_URI = Uri.withAppendedPath(CONTENT_URI, "key");
  public static final Uri PREFIX_URI = Uri.withAppendedPath(CONTENT_URI, "prefix");
  public static final Uri PREFIX_AGE_URI = Uri.withAppendedPath(CONTENT_URI, "prefix_age");

  private CacheContract$CacheTable() {}
}
