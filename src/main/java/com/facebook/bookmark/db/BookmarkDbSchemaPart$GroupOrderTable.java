/*
 * Creates the table that stores each bookmarks group's position, under the name the contract's
 * BookmarkGroupOrderTable gives.
 */
package com.facebook.bookmark.db;

import android.database.sqlite.SQLiteDatabase;

import com.facebook.bookmark.ipc.BookmarkContract$BookmarkGroupOrderTable;
import com.facebook.database.sqlite.SqlTable;

/**
 * The groups' order, as BookmarkContract$BookmarkGroupOrderTable names it.
 */
public class BookmarkDbSchemaPart$GroupOrderTable extends SqlTable {
  public BookmarkDbSchemaPart$GroupOrderTable() {
    super(BookmarkContract$BookmarkGroupOrderTable.TABLE_NAME);
  }

  @Override
  public void createTable(SQLiteDatabase database) {
    // group_id is the primary key, so inserting a second row for the same group fails, and
    // BookmarkProvider.doInsert's insertOrThrow raises that as an SQLException.
    database.execSQL("CREATE TABLE " + getName() + " (group_id TEXT PRIMARY KEY, position INTEGER)");
  }
}
