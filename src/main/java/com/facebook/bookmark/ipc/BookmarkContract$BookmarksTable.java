/*
 * Builds the bookmarks table's URIs: CONTENT_URI appends the table name to the provider's base
 * URI, and UPDATE_URI appends "update" to that.
 */
package com.facebook.bookmark.ipc;

import android.net.Uri;

/**
 * The viewer's bookmarks, one row a bookmark in a group, with its group's id and name and its position and visibility there. UPDATE_URI changes rows as CONTENT_URI does.
 */
public class BookmarkContract$BookmarksTable {
  public static final String TABLE_NAME = "bookmarks";
  public static final Uri CONTENT_URI = Uri.withAppendedPath(BookmarkContract.BASE_URI, TABLE_NAME);
  public static final Uri UPDATE_URI = Uri.withAppendedPath(CONTENT_URI, "update");
}
