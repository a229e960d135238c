/*
 * Adds a table to the database supplier that records whose data the database holds. Every
 * getDatabase call compares that record with the logged-in user from DbUserChecker. On a mismatch,
 * the schema parts are rebuilt if the table already named a user, and the current user is then
 * recorded.
 */
package com.facebook.database.userchecked;

import android.content.ContentValues;
import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.facebook.common.executors.AndroidThreadUtil;
import com.facebook.database.process.DatabaseProcessRegistry;
import com.facebook.database.supplier.AbstractDatabaseSupplier;
import com.facebook.database.supplier.TablesDbSchemaPart;
import com.google.common.collect.ImmutableList;

/**
 * A database that holds one user's data: it remembers whom it was filled for, and is emptied
 * when another user (or nobody) is logged in.
 */
public abstract class UserCheckedDatabaseSupplier extends AbstractDatabaseSupplier {

  private static final String USER_TABLE = "_user_info";

  private final DbUserChecker dbUserChecker;

  protected UserCheckedDatabaseSupplier(
      Context context,
      AndroidThreadUtil androidThreadUtil,
      DatabaseProcessRegistry processRegistry,
      ImmutableList<? extends TablesDbSchemaPart> schemaParts,
      String databaseName,
      DbUserChecker dbUserChecker) {
    super(context, androidThreadUtil, processRegistry, schemaParts, databaseName);
    this.dbUserChecker = dbUserChecker;
  }

  @Override
  public synchronized SQLiteDatabase getDatabase() {
    SQLiteDatabase database = super.getDatabase();
    // Run on every call with IF NOT EXISTS, because the user table belongs to no schema part and
    // so outlives the parts' drop-and-recreate.
    database.execSQL("CREATE TABLE IF NOT EXISTS " + USER_TABLE + " (user_id TEXT NOT NULL)");
    String userId = dbUserChecker.getLoggedInUserId();
    // No matching row means the data was stored for someone else, or for nobody yet. A match
    // returns the database unchanged.
    if (DatabaseUtils.queryNumEntries(database, USER_TABLE, "user_id = ?", new String[] {userId})
        == 0) {
      database.beginTransaction();
      try {
        // An empty user table means a fresh database with nothing to clear, so only an earlier
        // user triggers the rebuild.
        boolean filledBefore = DatabaseUtils.queryNumEntries(database, USER_TABLE) > 0;
        if (filledBefore) {
          // Passes the current version as both old and new, so the parts recreate their tables
          // without a version change.
          onUpgrade(database, database.getVersion(), database.getVersion());
        }
        database.delete(USER_TABLE, null, null);
        ContentValues values = new ContentValues();
        values.put("user_id", userId);
        database.insert(USER_TABLE, null, values);
        // The wipe and the new user row commit together. If anything throws, endTransaction rolls
        // both back and the next call tries again.
        database.setTransactionSuccessful();
      } finally {
        database.endTransaction();
      }
    }
    return database;
  }
}
