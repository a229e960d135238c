/*
 * Creates the bookmarks table under the contract's TABLE_NAME. The table has no primary key or
 * constraints, so duplicate ids are kept as separate rows.
 */
package com.facebook.bookmark.db;

import android.database.sqlite.SQLiteDatabase;

import com.facebook.bookmark.ipc.BookmarkContract$BookmarksTable;
import com.facebook.database.sqlite.SqlTable;

/**
 * The bookmarks, as BookmarkContract$BookmarksTable names them.
 */
public class BookmarkDbSchemaPart$BookmarkTable extends SqlTable {
  public BookmarkDbSchemaPart$BookmarkTable() {
    super(BookmarkContract$BookmarksTable.TABLE_NAME);
  }

  @Override
  public void createTable(SQLiteDatabase database) {
    // These column names are the ones clients query through BookmarkProvider, so renaming one
    // breaks every reader that selects it.
    database.execSQL("CREATE TABLE " + getName() + " (id INTEGER, name TEXT, icon TEXT, pic TEXT, type TEXT, url TEXT, client_token TEXT, count INTEGER, group_id TEXT, group_name TEXT, position INTEGER, visible INTEGER)");
  }
}
