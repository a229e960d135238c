/*
 * Maps each cache table column to the name it has in the table, which getName returns.
 */
package com.facebook.ipc.cache;

/**
 * The columns of the cache table.
 */
public enum CacheContract$CacheTable$Columns {
  ID("_id"),
  KEY("key"),
  VALUE("value"),
  TIMESTAMP("timestamp");

  private final String name;

  CacheContract$CacheTable$Columns(String name) {
    this.name = name;
  }

  /** The column's name in the table. */
  public String getName() {
    return name;
  }
}
