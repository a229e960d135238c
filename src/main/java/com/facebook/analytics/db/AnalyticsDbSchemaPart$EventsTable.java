/*
 * Schema of the events table that DefaultAnalyticsLogger inserts into. Every column except _id is
 * NOT NULL, so an insert missing session_id, batch_id, time or data fails; AUTOINCREMENT keeps row
 * ids from being reused.
 */
package com.facebook.analytics.db;

import android.database.sqlite.SQLiteDatabase;

import com.facebook.database.sqlite.SqlTable;

/**
 * The logged events, each with its session, batch, time and JSON.
 */
public class AnalyticsDbSchemaPart$EventsTable extends SqlTable {
  public static final String TABLE_NAME = "events";

  public AnalyticsDbSchemaPart$EventsTable() {
    super(TABLE_NAME);
  }

  @Override
  public void createTable(SQLiteDatabase database) {
    database.execSQL("CREATE TABLE " + getName() + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
        + "session_id TEXT NOT NULL, batch_id INTEGER NOT NULL, time INTEGER NOT NULL, "
        + "data TEXT NOT NULL)");
  }
}
