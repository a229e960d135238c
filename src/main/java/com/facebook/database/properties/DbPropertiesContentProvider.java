/*
 * Handles content-resolver calls on the property URIs. Path segment 0 becomes a database supplier
 * class fetched from the injector, segment 1 a table name and segment 2 a key. Only query and
 * insert do work: update and delete throw, and getType reports no MIME type.
 */
package com.facebook.database.properties;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.facebook.database.supplier.AbstractDatabaseSupplier;
import com.facebook.inject.FbInjector;

import java.util.List;

/**
 * Serves the property tables of {@link DbPropertiesContract}: a query reads the value of the key
 * that ends the URI, an insert stores a key's value in place of the old one.
 */
public class DbPropertiesContentProvider extends ContentProvider {

  @Override
  public boolean onCreate() {
    return true;
  }

  /** The database of the supplier that the URI names, from the app's injector. */
  private SQLiteDatabase getDatabase(Uri uri) {
    try {
      // The first segment is the fully qualified supplier class name that
      // DbPropertiesContract.forTable wrote. An unknown name becomes IllegalArgumentException, and
      // a class that is not an AbstractDatabaseSupplier fails the cast.
      Class<?> supplierClass = Class.forName(uri.getPathSegments().get(0));
      return ((AbstractDatabaseSupplier) FbInjector.get(getContext()).getInstance(supplierClass))
          .getDatabase();
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("Unknown database in " + uri, e);
    }
  }

  @Override
  public Cursor query(
      Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    List<String> segments = uri.getPathSegments();
    // Selects the rows whose key column equals the third segment, passed as a bound argument. The
    // caller's selection, its arguments and sortOrder are not used, and a URI without a key
    // segment throws from segments.get(2).
    return getDatabase(uri).query(segments.get(1), projection, "key = ?",
        new String[] {segments.get(2)}, null, null, null);
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    // With CONFLICT_REPLACE, a row that clashes on a unique key is deleted and the new one
    // inserted. So when the key column is unique, a second put for a key replaces the first.
    getDatabase(uri).insertWithOnConflict(
        uri.getPathSegments().get(1), null, values, SQLiteDatabase.CONFLICT_REPLACE);
    // Returns the table URI plus the encoded key, the same shape that query reads back.
    return Uri.withAppendedPath(uri, Uri.encode(values.getAsString("key")));
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    throw new UnsupportedOperationException();
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    throw new UnsupportedOperationException();
  }

  @Override
  public String getType(Uri uri) {
    return null;
  }
}
