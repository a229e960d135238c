/*
 * Every operation takes its table from the URI and forwards to the database of the
 * BookmarkDatabaseSupplier fetched once in onInitialize. database() asks the supplier on each call
 * instead of keeping the SQLiteDatabase.
 */
package com.facebook.bookmark.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.facebook.content.SecureContentProvider;
import com.facebook.inject.FbInjector;

/**
 * The provider of {@link com.facebook.bookmark.ipc.BookmarkContract}: each URI's first path
 * segment names the table of the bookmarks database that it reads and changes.
 */
public class BookmarkProvider extends SecureContentProvider {
  private BookmarkDatabaseSupplier databaseSupplier;

  @Override
  protected void onInitialize() {
    // This must run before any do* method; until it does, databaseSupplier is null.
    databaseSupplier = FbInjector.get(getContext()).getInstance(BookmarkDatabaseSupplier.class);
  }

  private SQLiteDatabase database() {
    return databaseSupplier.getDatabase();
  }

  private static String table(Uri uri) {
    // Only the first segment counts, so group_order/12 names group_order and the 12 is ignored. A
    // URI with no path segments throws IndexOutOfBoundsException.
    return uri.getPathSegments().get(0);
  }

  @Override
  protected Cursor doQuery(
      Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    // groupBy and having are always null, so callers cannot group results.
    return database().query(table(uri), projection, selection, selectionArgs, null, null, sortOrder);
  }

  @Override
  protected Uri doInsert(Uri uri, ContentValues values) {
    // insertOrThrow raises SQLException on failure instead of returning -1. Row 7 inserted at the
    // group_order URI returns that URI with /7 appended.
    long rowId = database().insertOrThrow(table(uri), null, values);
    return Uri.withAppendedPath(uri, String.valueOf(rowId));
  }

  @Override
  protected int doUpdate(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    return database().update(table(uri), values, selection, selectionArgs);
  }

  @Override
  protected int doDelete(Uri uri, String selection, String[] selectionArgs) {
    return database().delete(table(uri), selection, selectionArgs);
  }

  @Override
  protected String doGetType(Uri uri) {
    // Always returns a directory type, even for a URI that ends in a row id.
    return "vnd.android.cursor.dir/vnd.com.facebook.bookmark." + table(uri);
  }
}
