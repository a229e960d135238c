/*
 * Names the bookmarks table's columns; getIndex finds a column in a cursor by its lower-case name
 * and throws when the column is missing.
 */
package com.facebook.bookmark.ipc;

import android.database.Cursor;

import java.util.Locale;

/**
 * The columns of {@link BookmarkContract$BookmarksTable}, each named as its constant in lower case.
 */
public enum BookmarkContract$BookmarksTable$Columns {
  ID,
  NAME,
  ICON,
  PIC,
  TYPE,
  URL,
  CLIENT_TOKEN,
  COUNT,
  GROUP_ID,
  GROUP_NAME,
  POSITION,
  VISIBLE;

  public String getName() {
    return name().toLowerCase(Locale.US);
  }

  public int getIndex(Cursor cursor) {
    return cursor.getColumnIndexOrThrow(getName());
  }
}
