/*
 * CONTENT_URI is BASE_URI with group_order appended, and BookmarkProvider maps that segment to the
 * table of the same name.
 */
package com.facebook.bookmark.ipc;

import android.net.Uri;

/**
 * The position of each bookmarks group in the menu.
 */
public class BookmarkContract$BookmarkGroupOrderTable {
  public static final String TABLE_NAME = "group_order";
  public static final Uri CONTENT_URI = Uri.withAppendedPath(BookmarkContract.BASE_URI, TABLE_NAME);
}
