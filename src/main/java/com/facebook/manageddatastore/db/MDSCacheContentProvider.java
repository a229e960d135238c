/*
 * Serves the cache table through a content provider, with the URI route picking the operation.
 * Each call matches its URI against four routes set up in onCreate and turns the route into a
 * fixed SQL selection; any other URI fails with IllegalArgumentException. The caller's own
 * selection, selection args and sort order are ignored. Keys and prefixes come from the last path
 * segments, which Uri decodes, so insert's encoded key URI reads back as the same key. The
 * database supplier is looked up lazily on first use and then shared by all calls.
 */
package com.facebook.manageddatastore.db;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.facebook.inject.FbInjector;
import com.facebook.ipc.cache.CacheContract;
import com.facebook.ipc.cache.CacheContract$CacheTable;
import com.facebook.ipc.cache.CacheContract$CacheTable$Columns;

import java.util.List;

/**
 * The app's cache content provider (see {@link CacheContract$CacheTable} for its URIs), kept in
 * the database of {@link MDSCacheDatabaseSupplier}. It answers what the managed data store asks:
 * insert into the table; query, update and delete one key; update and delete the keys under a
 * prefix; delete the keys under a prefix that are older than an age.
 */
public class MDSCacheContentProvider extends ContentProvider {
  /**
   * Route codes returned by the matcher; each public method accepts only some of them.
   */
  private static final int TABLE = 1;
  private static final int KEY = 2;
  private static final int PREFIX = 3;
  private static final int PREFIX_AGE = 4;

  /**
   * Exact key match, with the key bound as the one argument.
   */
  private static final String KEY_SELECTION = CacheContract$CacheTable$Columns.KEY.getName() + " = ?";
  /**
   * Matches keys whose first N characters equal the prefix; the args are N and then the prefix, in
   * that order, as prefixArgs builds them.
   */
  private static final String PREFIX_SELECTION =
      "substr(" + CacheContract$CacheTable$Columns.KEY.getName() + ", 1, ?) = ?";
  /**
   * Adds an upper bound on the row's timestamp as a third argument after the two prefix args.
   */
  private static final String PREFIX_AGE_SELECTION =
      PREFIX_SELECTION + " AND " + CacheContract$CacheTable$Columns.TIMESTAMP.getName() + " < ?";

  private final UriMatcher uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
  /**
   * Set on first use by getDatabase and guarded by its lock; null until then.
   */
  private MDSCacheDatabaseSupplier databaseSupplier;

  @Override
  public boolean onCreate() {
    String table = CacheContract$CacheTable.TABLE_NAME;
    // The bare table path is used only for insert.
    uriMatcher.addURI(CacheContract.AUTHORITY, table, TABLE);
    uriMatcher.addURI(CacheContract.AUTHORITY, table + "/key/*", KEY);
    uriMatcher.addURI(CacheContract.AUTHORITY, table + "/prefix/*", PREFIX);
    // The "#" segment matches digits only, so the age part is always numeric when this route
    // matches.
    uriMatcher.addURI(CacheContract.AUTHORITY, table + "/prefix_age/*/#", PREFIX_AGE);
    return true;
  }

  /** The database comes from the app's injector, which is built after the providers are. */
  private synchronized SQLiteDatabase getDatabase() {
    // Only the first caller resolves the supplier; the synchronized method stops two threads from
    // looking it up at once.
    if (databaseSupplier == null) {
      databaseSupplier = FbInjector.get(getContext()).getInstance(MDSCacheDatabaseSupplier.class);
    }
    return databaseSupplier.getDatabase();
  }

  @Override
  public Cursor query(
      Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    // Only single-key reads are served, so the cursor holds at most one row, since keys are unique
    // in the schema.
    if (uriMatcher.match(uri) != KEY) {
      throw new IllegalArgumentException("Unsupported query URI: " + uri);
    }
    return getDatabase().query(CacheContract$CacheTable.TABLE_NAME, projection, KEY_SELECTION,
        new String[] {uri.getLastPathSegment()}, null, null, null);
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    // Inserts go only to the table URI, never to a key URI.
    if (uriMatcher.match(uri) != TABLE) {
      throw new IllegalArgumentException("Unsupported insert URI: " + uri);
    }
    // Throws SQLException when the insert fails, for example on a key that already has a row,
    // since the key column is UNIQUE and NOT NULL.
    getDatabase().insertOrThrow(CacheContract$CacheTable.TABLE_NAME, null, values);
    return Uri.withAppendedPath(CacheContract$CacheTable.KEY_URI,
        Uri.encode(values.getAsString(CacheContract$CacheTable$Columns.KEY.getName())));
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    // Returns the number of rows changed; zero when no key matches.
    switch (uriMatcher.match(uri)) {
      case KEY:
        return getDatabase().update(CacheContract$CacheTable.TABLE_NAME, values, KEY_SELECTION,
            new String[] {uri.getLastPathSegment()});
      case PREFIX:
        return getDatabase().update(CacheContract$CacheTable.TABLE_NAME, values, PREFIX_SELECTION,
            prefixArgs(uri.getLastPathSegment()));
      default:
        throw new IllegalArgumentException("Unsupported update URI: " + uri);
    }
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    switch (uriMatcher.match(uri)) {
      case KEY:
        return getDatabase().delete(CacheContract$CacheTable.TABLE_NAME, KEY_SELECTION,
            new String[] {uri.getLastPathSegment()});
      case PREFIX:
        return getDatabase().delete(CacheContract$CacheTable.TABLE_NAME, PREFIX_SELECTION,
            prefixArgs(uri.getLastPathSegment()));
      case PREFIX_AGE: {
        List<String> segments = uri.getPathSegments();
        // The prefix is the segment before the age, for example "a_" in ".../prefix_age/a_/60000".
        String prefix = segments.get(segments.size() - 2);
        // A digit string too long for a long throws NumberFormatException here.
        long maxAgeMs = Long.parseLong(uri.getLastPathSegment());
        String[] prefixArgs = prefixArgs(prefix);
        // With a max age of 60000 and a current time T, rows whose key starts with the prefix and
        // whose timestamp is below T − 60000 are deleted; the args would be {"2", "a_", T −
        // 60000}.
        return getDatabase().delete(CacheContract$CacheTable.TABLE_NAME, PREFIX_AGE_SELECTION,
            new String[] {prefixArgs[0], prefixArgs[1],
                String.valueOf(System.currentTimeMillis() - maxAgeMs)});
      }
      default:
        throw new IllegalArgumentException("Unsupported delete URI: " + uri);
    }
  }

  /** The prefix's length in characters, as SQLite's substr counts them, and the prefix. */
  private static String[] prefixArgs(String prefix) {
    // Java's length() counts UTF-16 units, so one character outside the Basic Multilingual Plane
    // counts 2 there but 1 here, matching substr's count.
    return new String[] {
        String.valueOf(prefix.codePointCount(0, prefix.length())), prefix};
  }

  @Override
  public String getType(Uri uri) {
    // No MIME types are declared for any URI.
    return null;
  }
}
