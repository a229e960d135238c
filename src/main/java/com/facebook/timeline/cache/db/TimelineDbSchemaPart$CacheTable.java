/*
 * Defines the timeline cache table, with cache_key as the primary key so that each plan key holds
 * a single row.
 */
package com.facebook.timeline.cache.db;

import android.database.sqlite.SQLiteDatabase;

import com.facebook.database.sqlite.SqlTable;

/** One kept result a row: its plan key, profile, parcelled data, fetch time and relation. */
public class TimelineDbSchemaPart$CacheTable extends SqlTable {
  public static final String NAME = "timeline_cache";

  public TimelineDbSchemaPart$CacheTable() {
    super(NAME);
  }

  @Override
  public void createTable(SQLiteDatabase database) {
    // profile_id is not unique, which lets the DB filter delete all of one profile's rows at once.
    database.execSQL("CREATE TABLE " + NAME + " (cache_key TEXT PRIMARY KEY, profile_id TEXT,"
        + " data BLOB, fetch_time INTEGER, relationship TEXT)");
  }
}
