/*
 * Creates the tile_version table, a single text column with no key, so nothing in the schema
 * limits it to one row.
 */
package com.facebook.nearby.data.db;

import android.database.sqlite.SQLiteDatabase;

import com.facebook.database.sqlite.SqlTable;

/**
 * The version of the tiles that the database holds.
 */
public class NearbyTilesDbSchemaPart$TileVersionTable extends SqlTable {
  public NearbyTilesDbSchemaPart$TileVersionTable() {
    super("tile_version");
  }

  @Override
  public void createTable(SQLiteDatabase database) {
    database.execSQL("CREATE TABLE " + getName() + " (version TEXT)");
  }
}
