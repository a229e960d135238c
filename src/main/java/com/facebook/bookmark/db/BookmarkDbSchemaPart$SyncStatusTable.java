/*
 * Creates the table holding the last sync time and the last local change time.
 */
package com.facebook.bookmark.db;

import android.database.sqlite.SQLiteDatabase;

import com.facebook.bookmark.ipc.BookmarkContract$BookmarkSyncStatusTable;
import com.facebook.database.sqlite.SqlTable;

/**
 * The sync status: made with its one row, nothing synced or changed yet.
 */
public class BookmarkDbSchemaPart$SyncStatusTable extends SqlTable {
  public BookmarkDbSchemaPart$SyncStatusTable() {
    super(BookmarkContract$BookmarkSyncStatusTable.TABLE_NAME);
  }

  @Override
  public void createTable(SQLiteDatabase database) {
    database.execSQL("CREATE TABLE " + getName() + " (last_sync_time INTEGER, last_local_change_time INTEGER)");
    // A single seeded row lets readers find a row before any sync, and updates with no selection
    // change exactly that row.
    database.execSQL("INSERT INTO " + getName() + " VALUES (0, 0)");
  }
}
