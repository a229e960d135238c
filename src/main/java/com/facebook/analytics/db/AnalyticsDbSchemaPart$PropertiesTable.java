/*
 * Schema of analytics_db_properties: key is the primary key, so each key has at most one row,
 * while value may be null.
 */
package com.facebook.analytics.db;

import android.database.sqlite.SQLiteDatabase;

import com.facebook.database.sqlite.SqlTable;

/**
 * The analytics properties: one value a key.
 */
public class AnalyticsDbSchemaPart$PropertiesTable extends SqlTable {
  public AnalyticsDbSchemaPart$PropertiesTable() {
    super("analytics_db_properties");
  }

  @Override
  public void createTable(SQLiteDatabase database) {
    database.execSQL("CREATE TABLE " + getName() + " (key TEXT PRIMARY KEY, value TEXT)");
  }
}
