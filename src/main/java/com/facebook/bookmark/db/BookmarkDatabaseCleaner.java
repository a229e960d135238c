/*
 * BookmarkDatabaseModule adds this class to the IHaveUserData set, so clearUserData runs along
 * with the other user-data holders, and it goes through the content resolver rather than opening
 * the database itself.
 */
package com.facebook.bookmark.db;

import android.content.ContentResolver;

import com.facebook.auth.privacy.IHaveUserData;
import com.facebook.bookmark.ipc.BookmarkContract$BookmarkGroupOrderTable;
import com.facebook.bookmark.ipc.BookmarkContract$BookmarksTable;

/**
 * Deletes the user's bookmarks and their groups' order through the provider on logout.
 */
public class BookmarkDatabaseCleaner implements IHaveUserData {
  private final ContentResolver contentResolver;

  public BookmarkDatabaseCleaner(ContentResolver contentResolver) {
    this.contentResolver = contentResolver;
  }

  @Override
  public void clearUserData() {
    // A null selection deletes every row. BookmarkProvider maps each URI's first path segment to
    // the table of that name.
    contentResolver.delete(BookmarkContract$BookmarksTable.CONTENT_URI, null, null);
    contentResolver.delete(BookmarkContract$BookmarkGroupOrderTable.CONTENT_URI, null, null);
  }
}
