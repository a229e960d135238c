/*
 * Passes the base supplier one schema part with a single table, together with the database name;
 * the table's shape lives entirely in the createTable override below.
 */
package com.facebook.api.feedcache.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.facebook.common.executors.AndroidThreadUtil;
import com.facebook.database.process.DatabaseProcessRegistry;
import com.facebook.database.sqlite.SqlTable;
import com.facebook.database.supplier.TablesDbSchemaPart;
import com.facebook.database.supplier.AbstractDatabaseSupplier;
import com.google.common.collect.ImmutableList;

/**
 * The feed's database: the units of each feed's first page, in order, as their serializer wrote
 * them ("feed_units").
 */
public class FeedDbCacheDatabaseSupplier extends AbstractDatabaseSupplier {
  static final String TABLE = "feed_units";

  public FeedDbCacheDatabaseSupplier(Context context, AndroidThreadUtil androidThreadUtil,
      DatabaseProcessRegistry processRegistry, String databaseName) {
    super(context, androidThreadUtil, processRegistry, ImmutableList.of(
        new TablesDbSchemaPart(TABLE, 1, ImmutableList.<SqlTable>of(new SqlTable(TABLE) {
          @Override
          public void createTable(SQLiteDatabase database) {
            // One row per stored unit: which feed it belongs to, its position in order, cache id,
            // cursor, dedup and sort keys, fetch time, and the serialized bytes in data.
            database.execSQL("CREATE TABLE " + TABLE + " (feed TEXT, position INTEGER, "
                + "cache_id TEXT, cursor TEXT, dedup_key TEXT, sort_key TEXT, fetch_time INTEGER, "
                + "data BLOB)");
          }
        })) {}), databaseName);
  }
}
