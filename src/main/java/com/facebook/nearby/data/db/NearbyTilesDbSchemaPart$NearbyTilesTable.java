/*
 * Creates the nearby_tiles table, where each row holds one tile's data blob and its fetch time,
 * keyed by tile id.
 */
package com.facebook.nearby.data.db;

import android.database.sqlite.SQLiteDatabase;

import com.facebook.database.sqlite.SqlTable;

/**
 * One fetched map tile of nearby places a row, by its tile id.
 */
public class NearbyTilesDbSchemaPart$NearbyTilesTable extends SqlTable {
  public NearbyTilesDbSchemaPart$NearbyTilesTable() {
    super("nearby_tiles");
  }

  @Override
  public void createTable(SQLiteDatabase database) {
    // tile_id is the primary key, so a table holds at most one row for each tile id, and a second
    // plain insert with the same id fails.
    database.execSQL("CREATE TABLE " + getName() + " (tile_id TEXT PRIMARY KEY, tile_data BLOB, fetch_time INTEGER)");
  }
}
