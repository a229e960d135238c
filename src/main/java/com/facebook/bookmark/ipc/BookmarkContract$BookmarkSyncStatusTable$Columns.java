/*
 * Names the sync-status table's columns, and finds each one in a cursor.
 */
package com.facebook.bookmark.ipc;

import android.database.Cursor;

import java.util.Locale;

/**
 * The columns of {@link BookmarkContract$BookmarkSyncStatusTable}, each named as its constant in lower case.
 */
public enum BookmarkContract$BookmarkSyncStatusTable$Columns {
  LAST_SYNC_TIME,
  LAST_LOCAL_CHANGE_TIME;

  public String getName() {
    // Locale.US keeps the result the same under any device locale, so LAST_SYNC_TIME gives
    // last_sync_time.
    return name().toLowerCase(Locale.US);
  }

  public int getIndex(Cursor cursor) {
    return cursor.getColumnIndexOrThrow(getName());
  }
}
