/*
 * Opens the SQLite file behind the cache content provider and creates the cache table on first
 * open. Each key has one row, with an auto id, the unique key, its text value and its timestamp.
 * Callers reach the database through getDatabase, which opens the file on first use.
 */
package com.facebook.manageddatastore.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.facebook.ipc.cache.CacheContract$CacheTable;
import com.facebook.ipc.cache.CacheContract$CacheTable$Columns;

import javax.inject.Singleton;

/**
 * The SQLite database behind the cache content provider: the cache table, one row a key.
 */
@Singleton
public class MDSCacheDatabaseSupplier extends SQLiteOpenHelper {
  private static final String DATABASE_NAME = "mds_cache_db";
  /**
   * Raising this number makes SQLiteOpenHelper call onUpgrade on existing files, which at present
   * changes nothing.
   */
  private static final int DATABASE_VERSION = 1;

  public MDSCacheDatabaseSupplier(Context context) {
    // Keeps the application context rather than the caller's, so this singleton outlives no
    // shorter-lived context.
    super(context.getApplicationContext(), DATABASE_NAME, null, DATABASE_VERSION);
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    // Runs once, when the file is first made; because the key is NOT NULL UNIQUE and the timestamp
    // NOT NULL, every insert must give a new key and a timestamp.
    db.execSQL("CREATE TABLE " + CacheContract$CacheTable.TABLE_NAME + " ("
        + CacheContract$CacheTable$Columns.ID.getName() + " INTEGER PRIMARY KEY AUTOINCREMENT, "
        + CacheContract$CacheTable$Columns.KEY.getName() + " TEXT NOT NULL UNIQUE, "
        + CacheContract$CacheTable$Columns.VALUE.getName() + " TEXT, "
        + CacheContract$CacheTable$Columns.TIMESTAMP.getName() + " INTEGER NOT NULL)");
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // Version 1 is the only schema so far.
  }

  /** The database, opened (and made, the first time) on first use. */
  public final SQLiteDatabase getDatabase() {
    // The first call may create or open the file on the calling thread, so it can be slow; later
    // calls return the open database.
    return getWritableDatabase();
  }
}
