/*
 * Maps each constant to its column name and finds that column in a cursor. getIndex throws
 * IllegalArgumentException when the cursor lacks the column.
 */
package com.facebook.bookmark.ipc;

import android.database.Cursor;

import java.util.Locale;

/**
 * The columns of {@link BookmarkContract$BookmarkGroupOrderTable}, each named as its constant in lower case.
 */
public enum BookmarkContract$BookmarkGroupOrderTable$Columns {
  GROUP_ID,
  POSITION;

  public String getName() {
    return name().toLowerCase(Locale.US);
  }

  public int getIndex(Cursor cursor) {
    return cursor.getColumnIndexOrThrow(getName());
  }
}
